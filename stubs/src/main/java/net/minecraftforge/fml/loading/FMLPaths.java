// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	/** The game folder: the system property populous.gamedir, or run/ in the working folder. */
	GAMEDIR;

	public Path get() {
		Path dir = Paths.get(System.getProperty("populous.gamedir", "run")).toAbsolutePath();
		dir.toFile().mkdirs();
		return dir;
	}
}
