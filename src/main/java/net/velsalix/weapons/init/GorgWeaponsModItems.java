/*
 * Sets up the mod's item register under the "gorg_weapons" namespace with one entry, "crt". Its
 * supplier builds a new CrtItem only when Forge runs registration.
 */
package net.velsalix.weapons.init;

import net.velsalix.weapons.item.CrtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GorgWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gorg_weapons");
	public static final RegistryObject<Item> CRT = REGISTRY.register("crt", () -> new CrtItem());
}
