/*
 * Item limited to stacks of one, with no behaviour of its own.
 */
package net.mcreator.cowboypack.item;

import net.minecraft.world.item.Item;

public class CoachGunItem extends Item {
	public CoachGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
