/*
 * Registers the single menu type used by the xenonite capsule screen, in the mod's namespace.
 */
package net.mcreator.dinosexpantion.init;

import net.mcreator.dinosexpantion.world.inventory.XenoniteCapsuleGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinosExpantionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dinos_expantion");
	/**
	 * IMenuTypeExtension.create wires in the constructor that takes a RegistryFriendlyByteBuf, so
	 * data written when the server opens the menu reaches the client's copy.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<XenoniteCapsuleGUIMenu>> XENONITE_CAPSULE_GUI = REGISTRY.register("xenonite_capsule_gui", () -> IMenuTypeExtension.create(XenoniteCapsuleGUIMenu::new));
}
