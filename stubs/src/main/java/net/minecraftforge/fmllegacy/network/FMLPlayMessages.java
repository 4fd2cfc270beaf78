// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** The packet that makes a modded entity appear on a client; the stand-in hands the entity itself along. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
