/*
 * An item in the mod's usable tab whose enchantment glint is decided on the client by
 * LocatingTridentMakeItemGlowProcedure.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.mcreator.populous.procedures.LocatingTridentMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LocatingTridentItem extends Item {
	public LocatingTridentItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_USABLE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("locating_trident");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player, as before a world is joined, there is no glint.
		if (entity == null)
			return false;
		return LocatingTridentMakeItemGlowProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
