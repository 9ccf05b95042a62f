/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cowboypack.item;

import net.minecraft.world.item.Item;

public class ShotgunCartridgeItem extends Item {
	public ShotgunCartridgeItem() {
		super(new Item.Properties());
	}
}
