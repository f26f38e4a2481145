/*
 * Registers the powder pouch menu type under barris_botany on a DeferredRegister.
 */
package net.mcreator.barrisbotany.init;

import net.mcreator.barrisbotany.world.inventory.PowderPouchGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarrisBotanyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "barris_botany");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so
	 * PowderPouchGuiMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<PowderPouchGuiMenu>> POWDER_POUCH_GUI = REGISTRY.register("powder_pouch_gui", () -> IForgeMenuType.create(PowderPouchGuiMenu::new));
}
