/*
 * Gives the item DinosExpantionModItems.OXYGEM_TURTLE_HELMET_HELMET a client-side extension, so
 * that when it is worn it is drawn with one fixed texture from the mod's textures/entities folder.
 */
package net.mcreator.dinosexpantion.client.renderer.item;

import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client extension classes it
 * uses are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OxygemTurtleHelmetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dinos_expantion:textures/entities/upgraded_turtleshell_oxygem.png");

			// Ignores the stack, slot, layer and default texture, so every call returns the same
			// identifier.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, DinosExpantionModItems.OXYGEM_TURTLE_HELMET_HELMET.get());
	}
}
