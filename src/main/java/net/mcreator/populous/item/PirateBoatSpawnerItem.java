/*
 * An item in the mod's transportation tab whose right-click is handed to
 * PirateBoatSpawnerRightClickedInAirProcedure.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.mcreator.populous.procedures.PirateBoatSpawnerRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PirateBoatSpawnerItem extends Item {
	public PirateBoatSpawnerItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_TRANSPORTATION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pirate_boat_spawner");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged, whatever the procedure
		// does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the player's own position rather than a targeted block; with no side check, the
		// procedure runs on both client and server, so it must handle each side itself.
		PirateBoatSpawnerRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
