/*
 * Leather armour base whose only slot variant is a helmet; the subclass just passes the helmet
 * type up to the shared constructor.
 */
package net.mcreator.cowboypack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlainsItem extends ArmorItem {
	public PlainsItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends PlainsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
