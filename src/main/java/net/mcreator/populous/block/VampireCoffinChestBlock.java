/*
 * Defines the vampire_coffin_chest block, which opens a VampireCoffinChestGuiMenu for a
 * server-side player without any block entity. Each interaction builds an anonymous MenuProvider
 * whose title is a fixed text and whose menu receives the clicked position in a fresh buffer.
 * NetworkHooks.openGui also carries pos, so the client side learns the same position. A
 * client-only hook picks the render layer.
 */
package net.mcreator.populous.block;

import io.netty.buffer.Unpooled;

import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.world.inventory.VampireCoffinChestGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class VampireCoffinChestBlock extends Block {
	public VampireCoffinChestBlock() {
		// The lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("vampire_coffin_chest");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu. Other players, such as a client-side one, fall through
		// to the same SUCCESS result.
		if (entity instanceof ServerPlayer _player) {
			// A new provider is made on each interaction. It captures pos, so the menu it creates
			// is tied to this click's position.
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal; it is not a translation key.
					return new TextComponent("Vampire Coffin Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a new FriendlyByteBuf over an unpooled buffer that has pos
					// written into it through m_130064_. This lets the menu constructor read the
					// position on the server, as it would from the extra data openGui sends.
					return new VampireCoffinChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only; it needs PopulousModBlocks.VAMPIRE_COFFIN_CHEST set and accepts only
	 * RenderType.m_110463_() by identity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.VAMPIRE_COFFIN_CHEST, renderType -> renderType == RenderType.m_110463_());
	}
}
