/*
 * Starts the mod once in a static block and keeps the results in shared fields for main and the
 * tests. Constructing the mod queues registry entries on the mod event bus, and running the bus
 * creates their values. Only then are the combat tab, layer definitions and entity renderers
 * collected.
 */
import net.mcreator.cowboypack.CowboyPack1201Mod;
import net.mcreator.cowboypack.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	static final BuildCreativeModeTabContentsEvent TAB = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static {
		new CowboyPack1201Mod();
		// Runs each queued registry entry so the tab, model and renderer steps below find created
		// values; a RegistryObject's get() throws until its entry has run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CowboyPack1201ModTabs.buildTabContentsVanilla(TAB);
		CowboyPack1201ModModels.registerLayerDefinitions(LAYERS);
		CowboyPack1201ModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		// Bakes each definition into a part tree and prints its top-level part names, e.g.
		// RightLeg and LeftLeg for the boots layer.
		LAYERS.forEach((layer, definition) -> System.out.println(layer + " baked " + definition.get().m_171564_().children().keySet()));
		System.out.println(TAB + "\n" + RENDERERS.keySet());
	}
}
