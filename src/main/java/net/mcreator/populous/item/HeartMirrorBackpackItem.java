/*
 * A single-stack backpack item that opens a container menu when used and keeps nine item slots
 * inside each stack. Using it on the server opens HeartMirrorBackpackGuiMenu. That menu gets the
 * player's block position and a byte for the hand holding the backpack, and the same two values
 * are written both for the server-side menu and in the packet sent to the client. Each stack's
 * contents come from a capability provider whose item handler is created lazily and saved with the
 * stack.
 */
package net.mcreator.populous.item;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.init.PopulousModTabs;
import net.mcreator.populous.world.inventory.HeartMirrorBackpackGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class HeartMirrorBackpackItem extends Item {
	public HeartMirrorBackpackItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_USABLE).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("heart_mirror_backpack");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged, so opening the menu does
		// not alter how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Fractional coordinates of the player are reduced to the block position that the menu
		// receives.
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Only a server player opens the menu; on the client this method returns the default
		// result and the menu arrives through the network hook.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Heart Mirror Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					// Hand is encoded as 0 for the main hand and 1 for the off hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new HeartMirrorBackpackGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// One handler per provider, built on first access, so every backpack stack owns its
			// own nine slots.
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

			@Override
			public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
				// Only the item-handler capability is exposed; any other capability request gets
				// an empty optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Both save and load go through getItemHandler, which forces the lazy handler into
				// existence, so loading into a fresh stack fills a new handler.
				return getItemHandler().serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				getItemHandler().deserializeNBT(nbt);
			}

			private ItemStackHandler createItemHandler() {
				// Nine slots, each capped at 64 items.
				return new ItemStackHandler(9) {
					@Override
					public int getSlotLimit(int slot) {
						return 64;
					}

					@Override
					public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
						// Rejects the backpack item itself in every slot, so a backpack cannot be
						// stored inside another backpack.
						return stack.m_41720_() != PopulousModItems.HEART_MIRROR_BACKPACK;
					}
				};
			}

			private ItemStackHandler getItemHandler() {
				// Throws a RuntimeException if the lazy optional yields no handler.
				return inventory.orElseThrow(RuntimeException::new);
			}
		};
	}
}
