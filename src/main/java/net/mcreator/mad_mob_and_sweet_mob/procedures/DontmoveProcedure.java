/*
 * Reports the negation of m_6144_ for an entity, answering false when none is given.
 */
package net.mcreator.mad_mob_and_sweet_mob.procedures;

import net.minecraft.world.entity.Entity;

public class DontmoveProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return !entity.m_6144_();
    }
}
