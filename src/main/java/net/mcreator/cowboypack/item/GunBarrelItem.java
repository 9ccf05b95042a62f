/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cowboypack.item;

import net.minecraft.world.item.Item;

public class GunBarrelItem extends Item {
	public GunBarrelItem() {
		super(new Item.Properties());
	}
}
