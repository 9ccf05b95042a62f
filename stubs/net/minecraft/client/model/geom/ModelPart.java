// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.Optional;
public record ModelPart(List<?> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}
	/**
	 * Draws nothing here, unlike Minecraft, which renders the cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float... color) {
	}
}
