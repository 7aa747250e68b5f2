/*
 * Hostile mob type with no overrides of Monster; its createAttributes returns the plain Mob
 * builder, which the entity init class completes when attributes are created.
 */
package net.mcreator.mad_mob_and_sweet_mob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RatsEntity extends Monster {
	public RatsEntity(EntityType<RatsEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
