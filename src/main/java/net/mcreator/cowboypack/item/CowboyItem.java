/*
 * Leather armour base with one nested subclass per slot, helmet and boots; each subclass only
 * picks the armour slot it passes up to the shared constructor.
 */
package net.mcreator.cowboypack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CowboyItem extends ArmorItem {
	public CowboyItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends CowboyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Boots extends CowboyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
