/*
 * Adds 4000 to the target's persistent "babypythonregiusage" value when the source entity's
 * m_21205_ stack is RAT_BURGER, then lowers that stack's m_41613_ value by one through m_41764_
 * unless the source is a Player with m_150110_().f_35937_ set.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BabyPythonRegiusRightClickedOnEntityProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        // A null target or source returns before any stack is read.
        if (entity == null || sourceentity == null) return;
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == PopulousModItems.RAT_BURGER) {
            {
                CompoundTag _nbtTag = entity.getPersistentData();
                // The key is read, increased and written back, so a stored 1000 becomes 5000.
                _nbtTag.m_128347_("babypythonregiusage", _nbtTag.m_128459_("babypythonregiusage") + 4000);
            }
            if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
                (sourceentity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21205_()
                        : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21205_()
                        : ItemStack.f_41583_).m_41613_() - 1);
        }
    }
}
