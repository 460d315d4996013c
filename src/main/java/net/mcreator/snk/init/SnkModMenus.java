package net.mcreator.snk.init;

import net.mcreator.snk.world.inventory.CharettecoffreMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "snk");
	/**
	 * Built from the extra data the server sends, so the client's menu binds to the same titan.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CharettecoffreMenu>> CHARETTECOFFRE = REGISTRY.register("charettecoffre", () -> IMenuTypeExtension.create(CharettecoffreMenu::new));
}
