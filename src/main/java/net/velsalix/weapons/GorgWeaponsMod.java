/*
 * Constructed as the mod's entry point, it gives the sound and item deferred registers to the mod
 * event bus, whose registration later creates their entries.
 */
package net.velsalix.weapons;

import net.velsalix.weapons.init.GorgWeaponsModItems;
import net.velsalix.weapons.init.GorgWeaponsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gorg_weapons")
public class GorgWeaponsMod {
	public GorgWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GorgWeaponsModSounds.REGISTRY.register(bus);
		GorgWeaponsModItems.REGISTRY.register(bus);
	}
}
