// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
/**
 * Events are plain maps here, unlike Forge.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			put(layer, supplier);
		}
	}
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, Supplier<?>> {
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {
			put(type, provider);
		}
	}
}
