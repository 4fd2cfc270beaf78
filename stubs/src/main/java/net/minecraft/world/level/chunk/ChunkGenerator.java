// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.chunk;

/** The stand-in generates no terrain: features are placed on a level where they are asked to be. */
public abstract class ChunkGenerator {
}
