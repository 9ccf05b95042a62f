/*
 * Holds the entity register and its one bullet entry; the builder lambda is stored and only called
 * when the register's entries are created, so BULLET_ENTITY.get() is usable only after that.
 */
package net.mcreator.cowboypack.init;

import net.mcreator.cowboypack.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CowboyPack1201ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cowboy_pack_1_20_1");
	/**
	 * BulletEntity::new fits the (type, level) factory the builder expects.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET_ENTITY = REGISTRY.register("bullet_entity",
			() -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_("bullet_entity"));
}
