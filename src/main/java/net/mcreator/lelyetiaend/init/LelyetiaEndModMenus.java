/*
 * Registers the mod's juvenile blaze trade menu type under the lelyetia_end namespace; its holder
 * resolves only once the register has been added to the mod event bus and registration has run.
 */
package net.mcreator.lelyetiaend.init;

import net.mcreator.lelyetiaend.world.inventory.JuvenileBlazeTradeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LelyetiaEndModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lelyetia_end");
	public static final DeferredHolder<MenuType<?>, MenuType<JuvenileBlazeTradeMenu>> JUVENILE_BLAZE_TRADE = REGISTRY.register("juvenile_blaze_trade", () -> IMenuTypeExtension.create(JuvenileBlazeTradeMenu::new));
}
