/*
 * Trades fiches in the m_21205_ stack for one DEATH_FICHE per call. A GREEN_FICHE or ORANGE_FICHE
 * stack needs at least 10 and loses 10; a RED_FICHE or YELLOW_FICHE stack needs at least 20 and
 * loses 20. Any other item gets the conversion-rate text, and a stack below its threshold gets the
 * matching shortfall text. The nested conditions re-read the stack and its m_41613_ value at every
 * test, so each branch's outcome depends on the item kind already settled by earlier tests. Only
 * one trade happens per call, however large the stack.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClockExchangeMachineOnBlockRightClickedProcedure {

    public static void execute(Entity entity) {
        // A null entity returns before any stack is read.
        if (entity == null) return;

        // This first branch covers an item that is none of the four fiches, and nothing is taken.
        // From the else-if onward the item is one of the four fiches. That else-if fails only for
        // a green or orange stack whose m_41613_ is under 10, which falls to the last else; for
        // example, 9 orange fiches get the 10-fiche message.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_()
                != PopulousModItems.GREEN_FICHE
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_()
                        != PopulousModItems.ORANGE_FICHE
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_()
                        != PopulousModItems.RED_FICHE
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() != PopulousModItems.YELLOW_FICHE) {
            // Messages go only to players and only where m_5776_ is false, while the stack changes
            // below have no such guard.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                ((Player) entity)
                        .m_5661_(
                                new TextComponent(
                                        "Conversion rate: 10 green fiches or 10 orange fiches = 1 death fiche and 20 red fiches or 20 yellow fiches = 1 death fiche"),
                                false);
        } else if (((entity instanceof LivingEntity _livEnt
                                                ? _livEnt.m_21205_()
                                                : ItemStack.f_41583_)
                                        .m_41720_()
                                != PopulousModItems.GREEN_FICHE
                        && (entity instanceof LivingEntity _livEnt
                                        ? _livEnt.m_21205_()
                                        : ItemStack.f_41583_)
                                        .m_41720_()
                                != PopulousModItems.ORANGE_FICHE)
                || (entity instanceof LivingEntity _livEnt
                                ? _livEnt.m_21205_()
                                : ItemStack.f_41583_)
                                .m_41613_()
                        >= 10) {
            // This is reached with a red or yellow stack of any size, or with a green or orange
            // stack of at least 10. The test fails only for red or yellow under 20, so 15 red
            // fiches reach the 20-fiche message.
            if (((entity instanceof LivingEntity _livEnt
                                                ? _livEnt.m_21205_()
                                                : ItemStack.f_41583_)
                                        .m_41720_()
                                != PopulousModItems.RED_FICHE
                        && (entity instanceof LivingEntity _livEnt
                                        ? _livEnt.m_21205_()
                                        : ItemStack.f_41583_)
                                        .m_41720_()
                                != PopulousModItems.YELLOW_FICHE)
                    || (entity instanceof LivingEntity _livEnt
                                    ? _livEnt.m_21205_()
                                    : ItemStack.f_41583_)
                                    .m_41613_()
                            >= 20) {
                // Within this branch a green or orange stack already holds at least 10, so this
                // test is false for it and control goes to the else that takes 10. Red and yellow
                // stacks make it true and go on to the 20 check.
                if (((entity instanceof LivingEntity _livEnt
                                                ? _livEnt.m_21205_()
                                                : ItemStack.f_41583_)
                                        .m_41720_()
                                != PopulousModItems.GREEN_FICHE
                        && (entity instanceof LivingEntity _livEnt
                                        ? _livEnt.m_21205_()
                                        : ItemStack.f_41583_)
                                        .m_41720_()
                                != PopulousModItems.ORANGE_FICHE)
                        || (entity instanceof LivingEntity _livEnt
                                        ? _livEnt.m_21205_()
                                        : ItemStack.f_41583_)
                                        .m_41613_()
                                < 10) {
                    // By the checks above this always holds for a red or yellow stack here: 25
                    // yellow fiches become 5 and one DEATH_FICHE is given.
                    if (((entity instanceof LivingEntity _livEnt
                                                    ? _livEnt.m_21205_()
                                                    : ItemStack.f_41583_)
                                            .m_41720_()
                                    == PopulousModItems.RED_FICHE
                            || (entity instanceof LivingEntity _livEnt
                                            ? _livEnt.m_21205_()
                                            : ItemStack.f_41583_)
                                            .m_41720_()
                                    == PopulousModItems.YELLOW_FICHE)
                            && (entity instanceof LivingEntity _livEnt
                                            ? _livEnt.m_21205_()
                                            : ItemStack.f_41583_)
                                            .m_41613_()
                                    >= 20) {
                        (entity instanceof LivingEntity _livEnt
                                        ? _livEnt.m_21205_()
                                        : ItemStack.f_41583_)
                                .m_41764_((entity instanceof LivingEntity _livEnt
                                                ? _livEnt.m_21205_()
                                                : ItemStack.f_41583_)
                                                .m_41613_()
                                        - 20);
                        // Only a Player receives the DEATH_FICHE; a living entity that is not a
                        // player still loses the 20.
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(PopulousModItems.DEATH_FICHE);
                            _setstack.m_41764_(1);
                            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                        }
                    }
                } else {
                    (entity instanceof LivingEntity _livEnt
                                    ? _livEnt.m_21205_()
                                    : ItemStack.f_41583_)
                            .m_41764_((entity instanceof LivingEntity _livEnt
                                            ? _livEnt.m_21205_()
                                            : ItemStack.f_41583_)
                                            .m_41613_()
                                    - 10);
                    // The green and orange path mirrors the red and yellow one with 10, so 25
                    // green fiches leave 15 plus one DEATH_FICHE.
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(PopulousModItems.DEATH_FICHE);
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            } else {
                // A red or yellow stack below 20 is left unchanged.
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    ((Player) entity).m_5661_(new TextComponent("You need at least 20 red or yellow fiches for 1 death fiche"), false);
            }
        } else {
            // A green or orange stack below 10 is left unchanged.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                ((Player) entity).m_5661_(new TextComponent("You need at least 10 green or orange fiches for 1 death fiche"), false);
        }
    }
}
