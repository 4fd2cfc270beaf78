/*
 * Writes a fixed, human-readable stats sheet to a file named "Populous Config.json" in the game
 * directory once the mod's common setup event fires. The event handler only forwards to the writer
 * method, which creates the file if absent and then rewrites its whole contents on each run. The
 * file gets an intro block, then a space-aligned table with one row per entity listing health, XP,
 * attack, defence, spawn weight and biome notes. Any I/O failure is printed and swallowed, so
 * setup carries on without the file.
 */
package net.mcreator.populous.procedures;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * The MOD bus is needed here because FMLCommonSetupEvent is a mod lifecycle event, and it is not
 * posted on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigFileProcedure {
	/**
	 * This is registered statically through the class-level subscriber annotation, so it runs once
	 * per launch during common setup. It ignores the event and calls execute.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	/**
	 * This takes no input and returns nothing. Each call rebuilds the same text from literals, so
	 * running it twice leaves an identical file.
	 */
	public static void execute() {
		// The two-argument File constructor joins the child name onto the game directory path, so
		// the leading separator does not make the name absolute. The file lands directly in the
		// game directory.
		File PopulousFile = new File(FMLPaths.GAMEDIR.get().toString(), File.separator + "Populous Config.json");
		// This only creates an empty file. A failure here is printed and execution still falls
		// through to the write attempt below.
		if (!PopulousFile.exists()) {
			try {
				PopulousFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		try {
			// FileWriter(File) opens in overwrite mode, so any existing content, including manual
			// edits to the table, is replaced on every launch.
			FileWriter PopulousFilewriter = new FileWriter(PopulousFile);
			BufferedWriter PopulousFilebw = new BufferedWriter(PopulousFilewriter);
			PopulousFilebw.write("Italy 20 June 2021");
			PopulousFilebw.newLine();
			// An empty write followed by newLine produces a blank separator line. Each write in
			// this method is followed by newLine, which uses the platform line separator, so line
			// endings differ between operating systems.
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("Populous is a one man project which will be regularly updated.  It is aiming at populating Minecraft world with tons of new entities.");
			PopulousFilebw.newLine();
			PopulousFilebw.write("For full information please check: https://mod-page.example/");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
// CONTACT
			PopulousFilebw.write("Anything you may want: comments, feedbacks, advises, help, cooperation or else just reach out to me on Discord at EXAMPLEUSER#0000");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("SOME PARAMETERS HERE BELOW:");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			// The column header is aligned only with runs of spaces. Rows below must be padded by
			// hand to stay under their headings.
			PopulousFilebw.write("ENTITY NAME        HEALTH        XP        ATK        DEF        SPAWN WEIGHT        BIOME");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			// Each row is a single literal string followed by a blank line. Adding an entity means
			// copying one write plus two newLine/blank pairs to keep the spacing.
			PopulousFilebw.write("ABOMINABLE YETI       80         20         38         30             4        SNOWY,NOT BEACH NOR OCEAN OR RIVER");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("ADELIE PENGUIN        6          1          1          0              5        SNOWY & COLD,NOT FOREST & MOUNTAINS ");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("ALASKAN MOOSE         10         1          2          1              5        SNOWY NOT OCEAN,RIVER OR RARE");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			// Rows whose spawn weight is "-" carry the biome note NOT SPAWNING NATURALLY. The cell
			// is free text, not a number.
			PopulousFilebw.write("BABY BASILISK         10         1          5          1              -        NOT SPAWNING NATURALLY");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("BABY HEART MIRROR     25         6         25          8              -        NOT SPAWNING NATURALLY");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("BACTRIAN CAMEL         8         1          1          0              5        SANDY NOT MESA");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("BASILISK             120        25          40         30             -        NOT SPAWNING NATURALLY ");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("BEHOLDER              38         6          16          8             5        ALL BIOMES FALLING FROM THE SKY, NOT FOREST OF THE DRUID");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("CATERPILLAR            2         1           1          0             5        FOREST OR PLAINS NOT COLD OR MAGICAL");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("CRABEATER SEAL         8         1           1          0             3        SNOWY & COLD,NOT FOREST & MOUNTAINS ");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			// This row and the next hold much larger spawn weights than the other rows, and they
			// are written exactly as typed.
			PopulousFilebw.write("CYCLOP                58         8           16         12            2000     INSIDE STRUCTURE  ");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("ESKIMO DEALERS        10         1           3           0            500      INSIDE STRUCTURE");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("GAVIAL CROCODILE      12         3           5           3            10       RIVER NOT SNOWY");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			// Because every cell is plain text, a fractional value such as 0.5 fits without any
			// formatting step.
			PopulousFilebw.write("GIRAFFA CAMELO.       10         1           2          0.5           5         SAVANNA AND DRY");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("GRIFFON VULTURE        8         1           2           0            8         MOUNTAINS NOT COLD");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("HEART MIRROR          45        16          18          100           5         SANDY OR MESA");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("HILL GIANT            54        12           28          18           10        HILLS NOT RARE,MOUNTAINS OR COLD ");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("LEPRECHAUN            35         5            8           2           10        LUSH OR MAGICAL");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("LIZARD MAN            80        30           26          12           3         PLAINS");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("MEDUSA                55        18           28           8           3         FOREST OR SWAMP OR JUNGLE NOT COLD OR MAGICAL");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("RETICULATED GIRAFFE    8         1            1           0           5         SAVANNA AND NOT DRY ");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("SALTWATER CROCODILE    12        3           5           3            5         SWAMP OR RIVER NOT SNOWY   ");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("SNOWMAN                10        1           2           0              -        NOT SPAWNING NATURALLY ");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			PopulousFilebw.write("SNOWMAN GOLEM         100        20          20         50              -        NOT SPAWNING NATURALLY   ");
			PopulousFilebw.newLine();
			PopulousFilebw.write("");
			PopulousFilebw.newLine();
			// Closing the BufferedWriter flushes the buffered text to disk. It has to happen
			// before the method returns or the file may stay short or empty.
			PopulousFilebw.close();
			PopulousFilewriter.close();
		} catch (FileNotFoundException fileNotFoundException) {
			fileNotFoundException.printStackTrace();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
