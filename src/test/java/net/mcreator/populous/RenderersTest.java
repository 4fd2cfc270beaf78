/*
 * Draws every entity type registered under the populous namespace through the client's render
 * dispatcher and checks, from the texture recorded on unit 0, what each one drew. Living mobs are
 * drawn twice, before and after their head angles, walk values and age change, and pose compares
 * their model parts' rotations between the two draws. Thrown-item types must bind the item atlas;
 * the others must bind the texture their renderer reports. Six armor items are then worn one at a
 * time by a pirate archer to check each draws from an armor texture.
 */
package net.mcreator.populous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/** Models whose setupAnim moves nothing: statues, boats, cannons, a mirror and a tied snail. */
	private static final Set<String> STILL_MODELS = Set.of("BabyHeartMirror", "HeartMirror", "TiedDruidForestSnail", "automaticcannon", "motorboat", "pirateboat",
			"reticulatedgiraffedinghy", "vesselcannon", "villagerstatue");

	/**
	 * Clearing unit 0 first means a texture bound by an earlier draw cannot pass a later check;
	 * each call uses a fresh pose stack and buffer source.
	 */
	private static void render(Entity entity) {
		RenderSystem.m_157456_(0, null);
		Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
	}

	/** The rotations of every part the model keeps in a field. */
	private static float[] pose(EntityModel<?> model) throws IllegalAccessException {
		List<Float> angles = new ArrayList<>();
		// Walks from the model's own class up through its superclasses and stops before
		// EntityModel, so parts declared in intermediate model classes are counted too.
		for (Class<?> c = model.getClass(); c != EntityModel.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getType() == ModelPart.class) {
					// Needed for fields that are not public; without it field.get throws
					// IllegalAccessException, which the method declares.
					field.setAccessible(true);
					ModelPart part = (ModelPart) field.get(model);
					// Three rotation angles per part, appended in the order the fields are
					// visited.
					angles.addAll(List.of(part.f_104203_, part.f_104204_, part.f_104205_));
				}
		float[] result = new float[angles.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = angles.get(i);
		return result;
	}

	@Test
	void everyTypeIsDrawnWithItsModelAndTextureAndTheArmorModelsBake() throws IllegalAccessException {
		Level level = Game.GAME.player.f_19853_;
		// 134 is the number of populous types expected, and the three counts at the end must add
		// up to it: 113 + 19 + 2 = 134.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("populous")).toList();
		assertEquals(134, types.size());
		int living = 0, sprites = 0, launchers = 0;
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			if (renderer instanceof LivingEntityRenderer<?, ?> mobRenderer) {
				render(entity);
				// Snapshot taken after a first draw at rest, before any animation input below
				// changes.
				float[] atRest = pose(mobRenderer.m_7200_());
				LivingEntity mob = (LivingEntity) entity;
				// Head turn, look angle, walk values and seven more ticks of age change together,
				// so a model whose animation reads any one of them shows a different pose on the
				// second draw.
				mob.f_20885_ = 40;
				mob.m_146926_(20);
				mob.f_20925_ = 2;
				mob.f_20924_ = 0.8F;
				mob.f_19797_ += 7;
				render(entity);
				// Matched by the model class's simple name, not the entity type, so every entity
				// drawn with a listed model skips the movement check.
				if (!STILL_MODELS.contains(mobRenderer.m_7200_().getClass().getSimpleName()))
					assertFalse(Arrays.equals(atRest, pose(mobRenderer.m_7200_())), type + ": the model did not move when the entity walked, looked around and aged");
				living++;
			} else if (renderer instanceof ThrownItemRenderer) {
				render(entity);
				assertEquals(TextureAtlas.f_118259_, RenderSystem.shaderTexture(0), type + ": no item sprite drawn");
				sprites++;
				// Sprite types skip the texture checks after the branches, since they draw from
				// the shared atlas rather than a populous texture.
				continue;
			} else {
				render(entity);
				launchers++;
			}
			// For living and launcher types, the bound texture must be the one the renderer
			// reports for the entity and belong to the populous namespace.
			ResourceLocation texture = RenderSystem.shaderTexture(0);
			assertEquals(renderer.m_5478_(entity), texture, type.toString());
			assertEquals("populous", texture.m_135827_(), type.toString());
		}
		assertEquals(List.of(113, 19, 2), List.of(living, sprites, launchers));

		Map<Item, EquipmentSlot> armor = Map.of(PopulousModItems.DIVING_HELMET_HELMET, EquipmentSlot.HEAD, PopulousModItems.PIRATE_CAPTAIN_HAT_HELMET, EquipmentSlot.HEAD,
				PopulousModItems.PIRATE_ARCHER_HAT_HELMET, EquipmentSlot.HEAD, PopulousModItems.SALTWATER_CROCODILE_ARMOR_SET_HELMET, EquipmentSlot.HEAD,
				PopulousModItems.GRIFFON_VULTURE_WINGS_CHESTPLATE, EquipmentSlot.CHEST, PopulousModItems.THE_PIED_PIPER_OF_HAMELIN_SHOES_BOOTS, EquipmentSlot.FEET);
		for (Map.Entry<Item, EquipmentSlot> piece : armor.entrySet()) {
			// A new pirate archer for each piece, so only one armor item is worn per draw and the
			// bound texture comes from that item.
			LivingEntity pirate = PopulousModEntities.PIRATE_ARCHER.m_20615_(level);
			pirate.m_8061_(piece.getValue(), new ItemStack(piece.getKey()));
			render(pirate);
			assertTrue(RenderSystem.shaderTexture(0).m_135815_().startsWith("textures/models/armor/"), piece.getKey() + " was not drawn");
		}
	}
}
