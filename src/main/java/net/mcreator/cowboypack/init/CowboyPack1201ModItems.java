/*
 * Declares the mod's items in a deferred register. Each entry stores a supplier that creates the
 * item only when the item registry is filled. Each entry also returns a RegistryObject that other
 * code, such as the creative tab handler, reads with get() afterwards.
 */
package net.mcreator.cowboypack.init;

import net.mcreator.cowboypack.item.CartridgeItem;
import net.mcreator.cowboypack.item.CoachGunItem;
import net.mcreator.cowboypack.item.CoachGunReloadItem;
import net.mcreator.cowboypack.item.ColtItem;
import net.mcreator.cowboypack.item.ColtReloadItem;
import net.mcreator.cowboypack.item.CowboyItem;
import net.mcreator.cowboypack.item.GunBarrelItem;
import net.mcreator.cowboypack.item.PlainsItem;
import net.mcreator.cowboypack.item.ShotgunCartridgeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CowboyPack1201ModItems {
	/**
	 * This namespace string is shared by every register and model location in the mod, and it
	 * forms the item ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cowboy_pack_1_20_1");
	/**
	 * Registry names must be unique within this register. The armor items come from nested Helmet
	 * and Boots types of CowboyItem and PlainsItem.
	 */
	public static final RegistryObject<Item> COWBOY_HELMET = REGISTRY.register("cowboy_helmet", () -> new CowboyItem.Helmet());
	public static final RegistryObject<Item> COWBOY_BOOTS = REGISTRY.register("cowboy_boots", () -> new CowboyItem.Boots());
	public static final RegistryObject<Item> PLAINS_HELMET = REGISTRY.register("plains_helmet", () -> new PlainsItem.Helmet());
	public static final RegistryObject<Item> CARTRIDGE = REGISTRY.register("cartridge", () -> new CartridgeItem());
	public static final RegistryObject<Item> SHOTGUN_CARTRIDGE = REGISTRY.register("shotgun_cartridge", () -> new ShotgunCartridgeItem());
	public static final RegistryObject<Item> COLT = REGISTRY.register("colt", () -> new ColtItem());
	/**
	 * COLT_RELOAD, COACH_GUN_RELOAD and GUN_BARREL are registered but are not added to the
	 * creative tab in CowboyPack1201ModTabs.
	 */
	public static final RegistryObject<Item> COLT_RELOAD = REGISTRY.register("colt_reload", () -> new ColtReloadItem());
	public static final RegistryObject<Item> COACH_GUN = REGISTRY.register("coach_gun", () -> new CoachGunItem());
	public static final RegistryObject<Item> COACH_GUN_RELOAD = REGISTRY.register("coach_gun_reload", () -> new CoachGunReloadItem());
	public static final RegistryObject<Item> GUN_BARREL = REGISTRY.register("gun_barrel", () -> new GunBarrelItem());
}
