/*
 * Plain item configured in its constructor with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.mad_mob_and_sweet_mob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkeletondemonheartItem extends Item {
    public SkeletondemonheartItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
