/*
 * Opens mod menus the way a player would and checks their slots, the trades, what happens on
 * close, and the screens. Dealer entities, the snail druid, block entities, the heart mirror bag,
 * every registered menu type and the HUD overlays are each covered. Each test adds its own trader
 * player at a separate x coordinate, so dropped() at one player's block does not see another
 * test's drops. Items move only through put() and click(), which act on the open menu as a
 * player's cursor would. tick() runs a server tick, which is when dealers compute their offers.
 * After each test, cleanUp() closes the shared player's menu and removes spawned entities and
 * nearby loose items.
 */
package net.mcreator.populous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.populous.client.gui.SnailDruidGui1Screen;
import net.mcreator.populous.client.gui.SnailDruidGui2Screen;
import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.init.PopulousModMobEffects;
import net.mcreator.populous.world.inventory.EskimoDealerBedroomFurnitureGuiMenu;
import net.mcreator.populous.world.inventory.EskimoDealerKitchenFurnitureGuiMenu;
import net.mcreator.populous.world.inventory.EskimoDealerPenguinGuiMenu;
import net.mcreator.populous.world.inventory.SnailDruidGui1Menu;
import net.mcreator.populous.world.inventory.SnailDruidGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class MenusTest {
	private static final ServerLevel OVERWORLD = (ServerLevel) Game.GAME.player.f_19853_;
	private final List<Entity> spawned = new ArrayList<>();

	@AfterEach
	void cleanUp() {
		// The two menu fields differ only while some other menu is open, as the close checks in
		// the tests show.
		if (Game.GAME.player.f_36096_ != Game.GAME.player.f_36095_)
			Game.GAME.player.m_6915_();
		// Traders and mobs from player() and spawn() are removed even if the test failed partway.
		spawned.forEach(Entity::m_146870_);
		// Items dropped near the shared player within 3 blocks are removed, so counts in later
		// tests that use the shared player start clean.
		for (ItemEntity item : OVERWORLD.m_6443_(ItemEntity.class, Game.GAME.player.m_142469_().m_82400_(3), e -> true))
			item.m_146870_();
	}

	private ServerPlayer player(int x, int z) {
		// The name includes x, so each test's player has its own name. Standing at x + 0.5, z +
		// 0.5 puts the player in the middle of block x, 64, z, the block that dropped() later
		// inspects.
		ServerPlayer p = new ServerPlayer(Game.GAME.server, OVERWORLD, "Trader" + x);
		p.m_6034_(x + 0.5, 64, z + 0.5);
		OVERWORLD.m_7967_(p);
		spawned.add(p);
		return p;
	}

	private <T extends Entity> T spawn(EntityType<T> type, Player near) {
		T entity = type.m_20615_(OVERWORLD);
		// The entity stands one block along x from the player, close enough to interact with.
		entity.m_6034_(near.m_20185_() + 1, near.m_20186_(), near.m_20189_());
		OVERWORLD.m_7967_(entity);
		spawned.add(entity);
		return entity;
	}

	private static void click(Player p, int slot) {
		p.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, p);
	}

	/**
	 * The stack is set into inventory slot 0, which replaces whatever was there. The first click
	 * picks it up from the menu's copy of hotbar slot 0, the first of the last 9 menu slots; the
	 * second click drops it on the target slot. For a 40-slot menu that first click is on slot 31.
	 * A refused drop leaves the stack on the cursor.
	 */
	private static void put(Player p, int slot, ItemLike item, int count) {
		p.m_150109_().m_6836_(0, new ItemStack(item, count));
		click(p, p.f_36096_.f_38839_.size() - 9);
		click(p, slot);
	}

	@SuppressWarnings("unchecked")
	private static ItemStack in(Player p, int slot) {
		// Reads slots through the menu's own Map<Integer, Slot>, which the menu exposes as a
		// Supplier. A menu that is not such a Supplier throws ClassCastException.
		return ((Map<Integer, Slot>) ((Supplier<?>) p.f_36096_).get()).get(slot).m_7993_();
	}

	private static int dropped(BlockPos pos, Item item) {
		// Sums the counts of all loose stacks of the item inside the 1 x 1 x 1 box at pos.
		return OVERWORLD.m_6443_(ItemEntity.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1), e -> true)
				.stream().filter(e -> e.m_32055_().m_41720_() == item).mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	private static void tick() {
		Game.GAME.server.tickServer();
	}

	@Test
	void anEskimoDealerOffersWhileOpenAndTakingTheOfferPays() {
		ServerPlayer p = player(1000, 1000);
		// Interacting with the dealer opens its trade menu on the trader player.
		spawn(PopulousModEntities.ESKIMO_DEALER_PENGUIN, p).m_6096_(p, InteractionHand.MAIN_HAND);
		assertInstanceOf(EskimoDealerPenguinGuiMenu.class, p.f_36096_);
		put(p, 0, PopulousModItems.ADELIE_PENGUIN_EGG, 1);
		// No offer appears in slot 2 until a tick has passed.
		assertTrue(in(p, 2).m_41619_());
		tick();
		assertEquals(PopulousModItems.ESKIMO_SAPPHIRE, in(p, 2).m_41720_());
		assertEquals(2, in(p, 2).m_41613_());
		// Taking the offer puts both sapphires on the cursor and uses up the egg in slot 0, and
		// the next tick clears the offer.
		click(p, 2);
		assertEquals(2, p.f_36096_.m_142621_().m_41613_());
		assertTrue(in(p, 0).m_41619_());
		tick();
		assertTrue(in(p, 2).m_41619_());
	}

	@Test
	void everyDealerSellsOnItsLastSlotForTheWholePrice() {
		Object[][] trades = {{PopulousModEntities.ESKIMO_DEALER_PENGUIN, PopulousModItems.ADELIE_PENGUIN_HEAD, 1, PopulousModItems.ESKIMO_SAPPHIRE},
				{PopulousModEntities.ESKIMO_DEALER_SEAL_SPECIALIST, PopulousModItems.CRABEATER_SEAL_FACE, 1, PopulousModItems.ESKIMO_SAPPHIRE},
				{PopulousModEntities.ESKIMO_DEALER_YETI_SPECIALIST, PopulousModItems.YETI_WHISTLE_HELMET, 1, PopulousModItems.ESKIMO_SAPPHIRE},
				{PopulousModEntities.ESKIMO_DEALER_KITCHEN_FURNITURE, PopulousModItems.ESKIMO_SAPPHIRE, 5, PopulousModItems.ESKIMO_CAULDRON},
				{PopulousModEntities.ESKIMO_DEALER_OUTDOOR_FURNITURE, PopulousModItems.ESKIMO_SAPPHIRE, 5, PopulousModItems.ESKIMO_FENCE_GATE},
				{PopulousModEntities.ESKIMO_DEALER_BEDROOM_FURNITURE, PopulousModItems.ESKIMO_SAPPHIRE, 5, PopulousModItems.ESKIMO_DESK},
				{PopulousModEntities.ESKIMO_DEALER_FOOD, PopulousModItems.ESKIMO_SAPPHIRE, 2, PopulousModItems.SEAL_SOUP},
				{PopulousModEntities.ESKIMO_DEALER_INN_KEEPER, PopulousModItems.ESKIMO_SAPPHIRE, 64, PopulousModItems.YETI_INN_KEY_ONE_MONTH}};
		for (int i = 0; i < trades.length; i++) {
			ServerPlayer p = player(1100 + 10 * i, 1000);
			spawn((EntityType<?>) trades[i][0], p).m_6096_(p, InteractionHand.MAIN_HAND);
			// Dealer menus with 40 slots have 2 inputs (0 and 1) and 2 offers (2 and 3) besides
			// the 36 player slots. The others have 3 inputs and offers 3 to 5. In both cases the
			// offer for the last input is at 2 * last + 1: 3 or 5.
			int last = p.f_36096_.f_38839_.size() == 40 ? 1 : 2;
			// The amount put in is the full price from the table, and taking the offer must empty
			// the input, so the whole price is paid.
			put(p, last, (Item) trades[i][1], (Integer) trades[i][2]);
			tick();
			assertEquals(trades[i][3], in(p, 2 * last + 1).m_41720_(), trades[i][0].toString());
			click(p, 2 * last + 1);
			assertTrue(in(p, last).m_41619_(), trades[i][0].toString());
			p.m_6915_();
		}
	}

	@Test
	void tradeSlotsFollowTheirRules() {
		ServerPlayer p = player(1010, 1000);
		spawn(PopulousModEntities.ESKIMO_DEALER_PENGUIN, p).m_6096_(p, InteractionHand.MAIN_HAND);
		// Putting into the offer slot is refused: the slot stays empty and the egg stays on the
		// cursor.
		put(p, 2, PopulousModItems.ADELIE_PENGUIN_EGG, 1);
		assertTrue(in(p, 2).m_41619_());
		assertEquals(1, p.f_36096_.m_142621_().m_41613_());
		click(p, 0);
		tick();
		click(p, 0);
		assertTrue(in(p, 2).m_41619_(), "taking the goods back withdraws the offer");
		// The egg still on the cursor goes back to hotbar slot 0 before put() reuses inventory
		// slot 0.
		click(p, p.f_36096_.f_38839_.size() - 9);
		put(p, 0, PopulousModItems.ADELIE_PENGUIN_EGG, 2);
		tick();
		// Two eggs are in slot 0 and shift-clicking the offer buys once, so one egg stays and 2
		// sapphires reach the inventory.
		p.f_36096_.m_150399_(2, 0, ClickType.QUICK_MOVE, p);
		assertEquals(1, in(p, 0).m_41613_(), "shift-clicking the offer pays");
		assertEquals(2, p.m_150109_().m_18947_(PopulousModItems.ESKIMO_SAPPHIRE));
		tick();
		// The sapphire placed on slot 2 is refused and stays on the cursor, so the next click
		// merges the 2 offered sapphires into it: 1 + 2 = 3.
		put(p, 2, PopulousModItems.ESKIMO_SAPPHIRE, 1);
		click(p, 2);
		assertEquals(3, p.f_36096_.m_142621_().m_41613_(), "the offer joins the same items on the cursor");
		assertTrue(in(p, 0).m_41619_());

		ServerPlayer q = player(1020, 1000);
		spawn(PopulousModEntities.ESKIMO_DEALER_KITCHEN_FURNITURE, q).m_6096_(q, InteractionHand.MAIN_HAND);
		assertInstanceOf(EskimoDealerKitchenFurnitureGuiMenu.class, q.f_36096_);
		// 4 sapphires are not enough for the cooker in offer slot 3. After 3 more make 7, buying
		// leaves 2, so the price is 5.
		put(q, 0, PopulousModItems.ESKIMO_SAPPHIRE, 4);
		tick();
		assertTrue(in(q, 3).m_41619_(), "four sapphires buy no cooker");
		put(q, 0, PopulousModItems.ESKIMO_SAPPHIRE, 3);
		tick();
		click(q, 3);
		assertEquals(PopulousModBlocks.ESKIMO_COOKER.m_5456_(), q.f_36096_.m_142621_().m_41720_());
		assertEquals(2, in(q, 0).m_41613_());
		tick();
		assertTrue(in(q, 3).m_41619_());
	}

	@Test
	void closingATradeDropsTheGoodsAtTheMenuAndKeepsNoOffer() {
		ServerPlayer p = player(1030, 1000);
		BlockPos at = p.m_142538_();
		spawn(PopulousModEntities.ESKIMO_DEALER_PENGUIN, p).m_6096_(p, InteractionHand.MAIN_HAND);
		put(p, 0, PopulousModItems.ADELIE_PENGUIN_EGG, 1);
		put(p, 1, PopulousModItems.ADELIE_PENGUIN_HEAD, 1);
		tick();
		// The egg and the head in inputs 0 and 1 give 3 sapphires in offer slot 3.
		assertEquals(3, in(p, 3).m_41613_());
		AbstractContainerMenu menu = p.f_36096_;
		// Closing drops each input at the player's block, drops no offer, returns nothing to the
		// inventory, and leaves all four trade slots empty.
		p.m_6915_();
		assertSame(p.f_36095_, p.f_36096_);
		assertEquals(1, dropped(at, PopulousModItems.ADELIE_PENGUIN_EGG));
		assertEquals(1, dropped(at, PopulousModItems.ADELIE_PENGUIN_HEAD));
		assertEquals(0, dropped(at, PopulousModItems.ESKIMO_SAPPHIRE));
		assertEquals(0, p.m_150109_().m_18947_(PopulousModItems.ADELIE_PENGUIN_EGG) + p.m_150109_().m_18947_(PopulousModItems.ESKIMO_SAPPHIRE));
		for (int i = 0; i < 4; i++)
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_());
	}

	@Test
	void theBedroomDealerGivesTheGoodsBackOnClose() {
		ServerPlayer p = player(1040, 1000);
		spawn(PopulousModEntities.ESKIMO_DEALER_BEDROOM_FURNITURE, p).m_6096_(p, InteractionHand.MAIN_HAND);
		assertInstanceOf(EskimoDealerBedroomFurnitureGuiMenu.class, p.f_36096_);
		// Inputs 0 and 1 offer at slots 3 and 4, which shows both offers being made together. The
		// 1 + 6 = 7 sapphires must come back into the inventory on close, while neither offer does
		// and nothing drops.
		put(p, 0, PopulousModItems.ESKIMO_SAPPHIRE, 1);
		put(p, 1, PopulousModItems.ESKIMO_SAPPHIRE, 6);
		tick();
		assertFalse(in(p, 3).m_41619_(), "one sapphire buys the bed");
		assertEquals(Blocks.f_50025_.m_5456_(), in(p, 3).m_41720_());
		assertEquals(PopulousModBlocks.ESKIMO_CABINET.m_5456_(), in(p, 4).m_41720_());
		p.m_6915_();
		assertEquals(7, p.m_150109_().m_18947_(PopulousModItems.ESKIMO_SAPPHIRE));
		assertEquals(0, p.m_150109_().m_18947_(Blocks.f_50025_.m_5456_()));
		assertEquals(0, p.m_150109_().m_18947_(PopulousModBlocks.ESKIMO_CABINET.m_5456_()));
		assertEquals(0, dropped(p.m_142538_(), PopulousModItems.ESKIMO_SAPPHIRE));
	}

	@Test
	void closingTheSnailDruidMenuDropsItsInputs() {
		ServerPlayer p = player(1050, 1000);
		spawn(PopulousModEntities.SNAIL_DRUID, p).m_6096_(p, InteractionHand.MAIN_HAND);
		assertInstanceOf(SnailDruidGui1Menu.class, p.f_36096_);
		put(p, 1, PopulousModItems.ESKIMO_SAPPHIRE, 5);
		// The egg is refused at slot 2 and stays on the cursor, so the next click puts it back in
		// the hotbar before the menu closes.
		put(p, 2, PopulousModItems.ADELIE_PENGUIN_EGG, 1);
		assertTrue(in(p, 2).m_41619_());
		click(p, p.f_36096_.f_38839_.size() - 9);
		p.m_6915_();
		assertEquals(5, dropped(p.m_142538_(), PopulousModItems.ESKIMO_SAPPHIRE));
		assertEquals(0, p.m_150109_().m_18947_(PopulousModItems.ESKIMO_SAPPHIRE));
	}

	@Test
	void theSnailDruidNextPageButtonOpensTheSecondPage() {
		// This test uses the shared player so that the client screen opens and its button can be
		// pressed.
		ServerPlayer p = Game.GAME.player;
		spawn(PopulousModEntities.SNAIL_DRUID, p).m_6096_(p, InteractionHand.MAIN_HAND);
		Minecraft mc = Minecraft.m_91087_();
		SnailDruidGui1Screen screen = assertInstanceOf(SnailDruidGui1Screen.class, mc.f_91080_);
		put(p, 0, PopulousModItems.YETI_HEART, 1);
		put(p, 1, PopulousModItems.ESKIMO_SAPPHIRE, 2);
		AABB at = new AABB(p.m_142538_().m_123341_(), p.m_142538_().m_123342_(), p.m_142538_().m_123343_(), p.m_142538_().m_123341_() + 1, p.m_142538_().m_123342_() + 1, p.m_142538_().m_123343_() + 1);
		int items = OVERWORLD.m_6443_(ItemEntity.class, at, e -> true).size();
		Button next = (Button) screen.m_6702_().stream().filter(w -> w instanceof Button).findFirst().orElseThrow();
		next.m_5691_();
		assertInstanceOf(SnailDruidGui2Menu.class, p.f_36096_);
		assertInstanceOf(SnailDruidGui2Screen.class, mc.f_91080_);
		// the server drops page 1's two inputs, then closing page 1 drops its emptied slots; the client's run of the press drops nothing
		assertEquals(items + 4, OVERWORLD.m_6443_(ItemEntity.class, at, e -> true).size());
		tick();
		// Of the 4 new item entities, the 2 empty ones disappear on the next tick, which leaves
		// the 1 yeti heart and the 2 sapphires.
		assertEquals(items + 2, OVERWORLD.m_6443_(ItemEntity.class, at, e -> true).size(), "the empty drops are gone on their tick");
		assertEquals(1, dropped(p.m_142538_(), PopulousModItems.YETI_HEART));
		assertEquals(2, dropped(p.m_142538_(), PopulousModItems.ESKIMO_SAPPHIRE));
		assertEquals(0, p.m_150109_().m_18947_(PopulousModItems.YETI_HEART));
	}

	@Test
	void blockEntityMenusWorkOnTheBlockEntityInventory() {
		Block[] blocks = {PopulousModBlocks.DOLL_CONVERTER, PopulousModBlocks.MATRYOSHKA, PopulousModBlocks.LEPRECHAUN_POT, PopulousModBlocks.GAVIAL_CROCODILE_TEAR_BOTTLE_BLOCK,
				PopulousModBlocks.VAMPIRE_COFFIN, PopulousModBlocks.PIRATE_TREASURE_CHEST};
		// Each block's own slot count, matched by index to blocks. The menu must hold that many
		// slots plus the 36 player slots.
		int[] sizes = {2, 3, 5, 7, 10, 14};
		ServerPlayer p = player(1060, 1000);
		for (int i = 0; i < blocks.length; i++) {
			BlockPos pos = new BlockPos(1060 + i, 64, 1003);
			OVERWORLD.m_7731_(pos, blocks[i].m_49966_(), 3);
			// The hit vector is at the block's corner on its top face, which is enough to open the
			// menu.
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
			OVERWORLD.m_8055_(pos).m_60664_(OVERWORLD, p, InteractionHand.MAIN_HAND, hit);
			assertEquals(sizes[i] + 36, p.f_36096_.f_38839_.size(), blocks[i].toString());
			// The egg goes into the block's last slot, and after close it must be in the block
			// entity's container rather than back with the player.
			put(p, sizes[i] - 1, PopulousModItems.ADELIE_PENGUIN_EGG, 1);
			p.m_6915_();
			Container container = (Container) OVERWORLD.m_7702_(pos);
			assertEquals(PopulousModItems.ADELIE_PENGUIN_EGG, container.m_8020_(sizes[i] - 1).m_41720_(), blocks[i].toString());
			assertEquals(0, p.m_150109_().m_18947_(PopulousModItems.ADELIE_PENGUIN_EGG));
			OVERWORLD.m_8055_(pos).m_60664_(OVERWORLD, p, InteractionHand.MAIN_HAND, hit);
			assertEquals(PopulousModItems.ADELIE_PENGUIN_EGG, p.f_36096_.m_38853_(sizes[i] - 1).m_7993_().m_41720_());
			assertTrue(p.f_36096_.m_6875_(p));
			// Breaking the block while its menu is open must make the menu invalid.
			OVERWORLD.m_46961_(pos, true);
			assertFalse(p.f_36096_.m_6875_(p), blocks[i] + ": its menu ends with the block");
			p.m_6915_();
		}
	}

	@Test
	void theHeartMirrorBagMenuKeepsItsItemsInTheBag() {
		ServerPlayer p = player(1070, 1000);
		ItemStack bag = new ItemStack(PopulousModItems.HEART_MIRROR_BAG);
		p.m_150109_().m_6836_(8, bag);
		// Selecting hotbar slot 8 makes the bag the main-hand item that the bag's use call is
		// given.
		p.m_150109_().f_35977_ = 8;
		bag.m_41720_().m_7203_(OVERWORLD, p, InteractionHand.MAIN_HAND);
		put(p, 4, PopulousModItems.ESKIMO_SAPPHIRE, 3);
		p.m_150109_().m_6836_(0, new ItemStack(PopulousModItems.HEART_MIRROR_BAG));
		// A second bag is picked up from hotbar slot 0 and refused by bag slot 5, then put back.
		click(p, p.f_36096_.f_38839_.size() - 9);
		click(p, 5);
		assertTrue(p.f_36096_.m_38853_(5).m_7993_().m_41619_(), "a bag does not go into a bag");
		click(p, p.f_36096_.f_38839_.size() - 9);
		assertTrue(p.f_36096_.m_6875_(p));
		// The last menu slot is hotbar slot 8, so this click lifts the bag itself off the hand,
		// and the menu must stop being valid. The next click puts it back.
		click(p, p.f_36096_.f_38839_.size() - 1);
		assertFalse(p.f_36096_.m_6875_(p), "the menu ends when the bag leaves the hand");
		click(p, p.f_36096_.f_38839_.size() - 1);
		p.m_6915_();
		// The bag stack's item handler must hold the 3 sapphires in slot 4, which shows the menu
		// wrote straight into the bag.
		IItemHandler inside = bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElseThrow(RuntimeException::new);
		assertEquals(3, inside.getStackInSlot(4).m_41613_());
		assertEquals(0, p.m_150109_().m_18947_(PopulousModItems.ESKIMO_SAPPHIRE));
	}

	@Test
	void everyMenuOpensWithItsScreenAndEscClosesIt() {
		ServerPlayer p = Game.GAME.player;
		Minecraft mc = Minecraft.m_91087_();
		int count = 0;
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("populous"))
				continue;
			NetworkHooks.openGui(p, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a buffer holding only the player's block position, which its
					// constructor reads back.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p.m_142538_()));
				}
			}, p.m_142538_());
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, mc.f_91080_);
			assertSame(type, screen.m_6262_().m_6772_());
			assertSame(mc.f_91074_.f_36096_, screen.m_6262_());
			// The screen's class name must be the menu's class name with Menu changed to Screen.
			assertEquals(p.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			// Key 256, the GLFW code for Escape, must be handled, and it must return the player to
			// the default menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertSame(p.f_36095_, p.f_36096_);
			count++;
		}
		// Must equal the 22 menu types that LoadingTest counts.
		assertEquals(22, count);
	}

	@Test
	void hudOverlaysDrawOnlyWhileTheirConditionHolds() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		ResourceLocation none = new ResourceLocation("test:none");
		// A marker texture is bound in slot 0, so the check sees an overlay draw only when the
		// marker is replaced.
		RenderSystem.m_157456_(0, none);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(427, 240), RenderGameOverlayEvent.ElementType.ALL));
		assertSame(none, RenderSystem.shaderTexture(0));
		client.getPersistentData().m_128347_("forestoverlay", 1);
		// With the forest flag set, only the ALL element draws the forest overlay. HELMET leaves
		// the marker in place.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(427, 240), RenderGameOverlayEvent.ElementType.HELMET));
		assertSame(none, RenderSystem.shaderTexture(0));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(427, 240), RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(new ResourceLocation("populous:textures/forestoverlay.png"), RenderSystem.shaderTexture(0));
		client.getPersistentData().m_128473_("forestoverlay");
		RenderSystem.m_157456_(0, none);
		// With the flag removed and the texture reset, the fire toad effect alone must bind its
		// overlay. The effect is removed at the end, so later tests see no overlay.
		client.m_7292_(new MobEffectInstance(PopulousModMobEffects.FIRE_TOAD_NIGHTMARE, 100, 0, false, false));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(427, 240), RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(new ResourceLocation("populous:textures/firetoadoverlayicon.png"), RenderSystem.shaderTexture(0));
		client.m_21195_(PopulousModMobEffects.FIRE_TOAD_NIGHTMARE);
	}
}
