/*
 * Registers the mod's five sound events through a deferred register. Each supplier builds its
 * event from a ResourceLocation only at registration time. The RegistryObject fields let other
 * code fetch the event later with get().
 */
package net.mcreator.cowboypack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CowboyPack1201ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cowboy_pack_1_20_1");
	/**
	 * Each location's path repeats its registry name, so renaming one means renaming the other to
	 * keep them matched.
	 */
	public static final RegistryObject<SoundEvent> REVOLVER_FIRING = REGISTRY.register("revolver_firing",
			() -> SoundEvent.m_262824_(new ResourceLocation("cowboy_pack_1_20_1", "revolver_firing")));
	/**
	 * The spelling bullet_fliying is used in both places, and callers must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> BULLET_FLIYING = REGISTRY.register("bullet_fliying",
			() -> SoundEvent.m_262824_(new ResourceLocation("cowboy_pack_1_20_1", "bullet_fliying")));
	public static final RegistryObject<SoundEvent> REVOLVER_RELOAD = REGISTRY.register("revolver_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("cowboy_pack_1_20_1", "revolver_reload")));
	public static final RegistryObject<SoundEvent> COACHGUN_FIRE = REGISTRY.register("coachgun_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("cowboy_pack_1_20_1", "coachgun_fire")));
	public static final RegistryObject<SoundEvent> COACHGUN_RELOAD = REGISTRY.register("coachgun_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("cowboy_pack_1_20_1", "coachgun_reload")));
}
