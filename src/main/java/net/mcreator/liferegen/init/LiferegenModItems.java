/*
 * Registers the mod's single item, the health flask, under the "liferegen" namespace through a
 * deferred register; HEALTH_FLASK resolves only once item registration has run.
 */
package net.mcreator.liferegen.init;

import net.mcreator.liferegen.item.HealthFlaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiferegenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "liferegen");
	public static final RegistryObject<Item> HEALTH_FLASK = REGISTRY.register("health_flask", () -> new HealthFlaskItem());
}
