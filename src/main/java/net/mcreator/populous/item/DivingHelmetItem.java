/*
 * An armor item built on an inline armor material with per-slot durability and defense tables. The
 * HEAD-slot subclass is what gets registered and shown in the equipment tab. On the client, that
 * subclass swaps the worn model for one whose head part is the mod's helmet mesh, while every
 * other body part is empty.
 */
package net.mcreator.populous.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.populous.client.model.divinghelmet;
import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DivingHelmetItem extends ArmorItem {
	public DivingHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created anew for each armor item and shared by nothing else; the arrays
		// are indexed by the slot's armor index.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a base value per slot times 25; for the head slot (index 3) that
				// is 11 * 25 = 275, and for index 0 it is 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot from the same index; the head slot (index 3) gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 9 for every piece made from this material.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by id in the Forge sound registry on each call
				// rather than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient means no item matches as repair material.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// Material name used when resolving the armor's texture path.
				return "diving_helmet";
			}

			@Override
			public float m_6651_() {
				// Both float properties of the material are zero, so they add nothing beyond base
				// defense.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Only subclass that fixes the slot to HEAD; its registry name is "diving_helmet_helmet".
	 */
	public static class Helmet extends DivingHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_EQUIPMENT));
			setRegistryName("diving_helmet_helmet");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The helmet model is baked from its layer definition on every render call,
					// not cached.
					divinghelmet model = new divinghelmet(Minecraft.m_91087_().m_167973_().m_171103_(divinghelmet.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel expects all seven named parts, so the unused ones get an empty
					// part; only "head" carries the helmet mesh, so nothing else is drawn.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.divinghelmet, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Copies pose and size flags from the wearer and the default model so the
					// helmet follows crouching, riding and child scaling.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
