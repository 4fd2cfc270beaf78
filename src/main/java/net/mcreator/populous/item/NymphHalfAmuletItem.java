/*
 * A durable hand item that overrides block speed, damage on use, enchantment value and main-hand
 * attributes. The game calls each override on its own, and they share no state beyond the stack
 * passed in. A hit on a block charges 1 through m_41622_ and a hit on an entity charges 2, so
 * fighting wears the item twice as fast as mining.
 */
package net.mcreator.populous.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NymphHalfAmuletItem extends Item {
	public NymphHalfAmuletItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_TOOLS).m_41503_(100));
		setRegistryName("nymph_half_amulet");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list is empty, so contains is never true and every block state yields 1.
		return List.of().contains(blockstate.m_60734_()) ? 0 : 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges the attacker passed as sourceentity, not the entity that was hit.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base-class modifiers go in first. Two ADDITION modifiers follow, keyed by the
			// inherited f_41374_ and f_41375_ ids: +1 on f_22281_ and -3.9 on f_22283_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the base modifiers unchanged, so the two extra
		// modifiers apply only in the main hand.
		return super.m_7167_(equipmentSlot);
	}
}
