/*
 * Defines a harmful mob effect whose second constructor argument is its colour.
 */
package net.mcreator.mad_mob_and_sweet_mob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PesteMobEffect extends MobEffect {
    public PesteMobEffect() {
        super(MobEffectCategory.HARMFUL, -13552580);
    }

    /**
     * Returns true for any duration and amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
