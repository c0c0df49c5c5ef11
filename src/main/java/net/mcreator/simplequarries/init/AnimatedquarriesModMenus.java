/*
 * Registers the two quarry menu types. IForgeMenuType.create wraps each constructor reference as a
 * Forge factory that also receives a buffer of extra data sent when the menu opens, and
 * AnimatedquarriesModScreens pairs these same types with their screens on the client.
 */
package net.mcreator.simplequarries.init;

import net.mcreator.simplequarries.world.inventory.GUIQuarryMenu;
import net.mcreator.simplequarries.world.inventory.GUISimpleQuarryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimatedquarriesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "animatedquarries");
	public static final RegistryObject<MenuType<GUISimpleQuarryMenu>> GUI_SIMPLE_QUARRY = REGISTRY.register("gui_simple_quarry", () -> IForgeMenuType.create(GUISimpleQuarryMenu::new));
	public static final RegistryObject<MenuType<GUIQuarryMenu>> GUI_QUARRY = REGISTRY.register("gui_quarry", () -> IForgeMenuType.create(GUIQuarryMenu::new));
}
