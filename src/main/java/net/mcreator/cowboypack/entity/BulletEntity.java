/*
 * Projectile whose displayed item is the cartridge; the getter resolves the registered item on
 * each call, so it works only after item entries have been created.
 */
package net.mcreator.cowboypack.entity;

import net.mcreator.cowboypack.init.CowboyPack1201ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return CowboyPack1201ModItems.CARTRIDGE.get();
	}
}
