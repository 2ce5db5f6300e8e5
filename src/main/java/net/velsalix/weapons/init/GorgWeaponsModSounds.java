/*
 * Declares twelve sound events in a DeferredRegister under the "gorg_weapons" namespace. Each
 * supplier builds its event only when Forge fires registration, and that happens only once
 * REGISTRY is registered with a mod event bus.
 */
package net.velsalix.weapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GorgWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"gorg_weapons");
	public static final RegistryObject<SoundEvent> SUNSHINE = REGISTRY.register("sunshine",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "sunshine")));
	public static final RegistryObject<SoundEvent> HEAVENLY_MUSIC = REGISTRY.register("heavenly_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "heavenly_music")));
	public static final RegistryObject<SoundEvent> OVERTIMEX66_6 = REGISTRY.register("overtimex66.6",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "overtimex66.6")));
	public static final RegistryObject<SoundEvent> OVERTIME2 = REGISTRY.register("overtime2",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "overtime2")));
	public static final RegistryObject<SoundEvent> CUPCAKE = REGISTRY.register("cupcake",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "cupcake")));
	/**
	 * The namespace above and the path "crthit" form the key "gorg_weapons:crthit", which
	 * CrtLivingEntityIsHitWithToolProcedure looks up by string, so renaming either one breaks that
	 * lookup.
	 */
	public static final RegistryObject<SoundEvent> CRTHIT = REGISTRY.register("crthit",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "crthit")));
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "horror")));
	public static final RegistryObject<SoundEvent> RUMBLING = REGISTRY.register("rumbling",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "rumbling")));
	/**
	 * Paths may contain dots, as here and in "overtimex66.6". The field names swap those dots for
	 * underscores, but any lookup must use the path as written.
	 */
	public static final RegistryObject<SoundEvent> DEPTHS_AMBINET2 = REGISTRY.register("depths.ambinet2",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "depths.ambinet2")));
	public static final RegistryObject<SoundEvent> DEPTHS_AMBIENT3 = REGISTRY.register("depths.ambient3",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "depths.ambient3")));
	public static final RegistryObject<SoundEvent> SLINGSHOTS = REGISTRY.register("slingshots",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "slingshots")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorg_weapons", "gunshot")));
}
