// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings() {}
	public StructurePlaceSettings m_74377_(Mirror p0) { return this; }
	public StructurePlaceSettings m_74379_(Rotation p0) { return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor p0) { return this; }
	public StructurePlaceSettings m_74390_(Random p0) { return this; }
	public StructurePlaceSettings m_74392_(boolean p0) { return this; }
}
