/*
 * Checks the state that Example builds in its static block. The combat tab event must hold the
 * seven items in order while another tab gets none. Each model layer must bake, and the bullet
 * entity must have a renderer.
 */
import static net.mcreator.cowboypack.init.CowboyPack1201ModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.cowboypack.client.model.*;
import net.mcreator.cowboypack.init.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void combatTabGetsItsSevenItems() {
		var combat = Example.TAB;
		// List equality compares order, so the order in which the tab builder adds items matters.
		assertEquals(List.of(COWBOY_HELMET.get(), COWBOY_BOOTS.get(), PLAINS_HELMET.get(), CARTRIDGE.get(), SHOTGUN_CARTRIDGE.get(), COLT.get(), COACH_GUN.get()), combat);
		var other = new BuildCreativeModeTabContentsEvent("food");
		CowboyPack1201ModTabs.buildTabContentsVanilla(other);
		// A tab key other than combat must leave the event untouched.
		assertTrue(other.isEmpty());
	}

	@Test
	public void modelsBakeAndBulletHasRenderer() {
		new Modelcowboy_boots<>(Example.LAYERS.get(Modelcowboy_boots.LAYER_LOCATION).get().m_171564_());
		new Modeldesperado_hat<>(Example.LAYERS.get(Modeldesperado_hat.LAYER_LOCATION).get().m_171564_());
		var hat = new Modelcowboy_hat<>(Example.LAYERS.get(Modelcowboy_hat.LAYER_LOCATION).get().m_171564_());
		// The cowboy hat's Head part must carry exactly two children.
		assertEquals(2, hat.Head.children().size());
		assertTrue(Example.RENDERERS.containsKey(CowboyPack1201ModEntities.BULLET_ENTITY.get()));
	}
}
