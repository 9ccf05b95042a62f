/*
 * Registers, on the client only, how the bullet entity is drawn: the stock thrown-item renderer
 * shows it as a flat item sprite.
 */
package net.mcreator.cowboypack.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CowboyPack1201ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls to build the renderer when
		// renderers are created.
		event.registerEntityRenderer(CowboyPack1201ModEntities.BULLET_ENTITY.get(), ThrownItemRenderer::new);
	}
}
