/*
 * Mod entry point: the constructor hands the sound, item, entity and creative-tab registers to the
 * mod event bus, so their entries are created when the bus runs rather than at construction time.
 */
package net.mcreator.cowboypack;

import net.mcreator.cowboypack.init.CowboyPack1201ModEntities;
import net.mcreator.cowboypack.init.CowboyPack1201ModItems;
import net.mcreator.cowboypack.init.CowboyPack1201ModSounds;
import net.mcreator.cowboypack.init.CowboyPack1201ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cowboy_pack_1_20_1")
public class CowboyPack1201Mod {
	public CowboyPack1201Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CowboyPack1201ModSounds.REGISTRY.register(bus);
		CowboyPack1201ModItems.REGISTRY.register(bus);
		CowboyPack1201ModEntities.REGISTRY.register(bus);
		CowboyPack1201ModTabs.REGISTRY.register(bus);
	}
}
