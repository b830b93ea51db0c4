/*
 * Registers the drillmachineinventory menu type. IForgeMenuType.create wraps the
 * DrillmachineinventoryMenu constructor that takes a window id, player inventory and packet
 * buffer, so the client can build the menu from the data the server sends when opening it.
 */
package net.mcreator.mincardrill.init;

import net.mcreator.mincardrill.world.inventory.DrillmachineinventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MincarDrillModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mincar_drill");
	public static final RegistryObject<MenuType<DrillmachineinventoryMenu>> DRILLMACHINEINVENTORY = REGISTRY.register("drillmachineinventory", () -> IForgeMenuType.create(DrillmachineinventoryMenu::new));
}
