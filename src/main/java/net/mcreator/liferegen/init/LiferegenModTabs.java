/*
 * Registers one creative tab under "liferegen". Its icon is a health flask stack, its contents
 * list holds the flask, and its label comes from the item_group.liferegen.life_regen translation
 * key.
 */
package net.mcreator.liferegen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LiferegenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "liferegen");
	/**
	 * The icon and contents lambdas both call HEALTH_FLASK.get(), so they work only after the item
	 * register has been filled.
	 */
	public static final RegistryObject<CreativeModeTab> LIFE_REGEN = REGISTRY.register("life_regen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.liferegen.life_regen")).m_257737_(() -> new ItemStack(LiferegenModItems.HEALTH_FLASK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LiferegenModItems.HEALTH_FLASK.get());
			}).m_257652_());
}
