/*
 * Adds the mod's items to an existing creative tab. The contents event fires once for each tab,
 * and only the tab whose key equals one vanilla constant receives the seven entries.
 */
package net.mcreator.cowboypack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CowboyPack1201ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cowboy_pack_1_20_1");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the order they are accepted here. Each get() needs the item registry
			// already filled, which is true by the time tab contents are built.
			tabData.m_246326_(CowboyPack1201ModItems.COWBOY_HELMET.get());
			tabData.m_246326_(CowboyPack1201ModItems.COWBOY_BOOTS.get());
			tabData.m_246326_(CowboyPack1201ModItems.PLAINS_HELMET.get());
			tabData.m_246326_(CowboyPack1201ModItems.CARTRIDGE.get());
			tabData.m_246326_(CowboyPack1201ModItems.SHOTGUN_CARTRIDGE.get());
			tabData.m_246326_(CowboyPack1201ModItems.COLT.get());
			tabData.m_246326_(CowboyPack1201ModItems.COACH_GUN.get());
		}
	}
}
