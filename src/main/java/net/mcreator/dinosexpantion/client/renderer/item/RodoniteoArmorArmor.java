/*
 * Registers client-side armor textures for the four RODONITEO_ARMOR items when NeoForge fires
 * RegisterClientExtensionsEvent. Each item gets its own anonymous IClientItemExtensions, and each
 * of these holds one texture identifier that is parsed when the extension is built and returned by
 * getArmorTexture. The helmet, chestplate and boots share rodonite_armour_top.png, and the
 * leggings use rodonite_armour_bottem.png.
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
 * Dist.CLIENT limits this subscriber to the client, where armor textures are actually rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RodoniteoArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dinos_expantion:textures/entities/rodonite_armour_top.png");

			// Returns the fixed identifier whatever the stack, layer type or layer is, so the
			// default texture passed in is never used.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, DinosExpantionModItems.RODONITEO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dinos_expantion:textures/entities/rodonite_armour_top.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, DinosExpantionModItems.RODONITEO_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece given the bottem texture; editing a path here changes
		// the worn look of that one item only.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dinos_expantion:textures/entities/rodonite_armour_bottem.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, DinosExpantionModItems.RODONITEO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dinos_expantion:textures/entities/rodonite_armour_top.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, DinosExpantionModItems.RODONITEO_ARMOR_BOOTS.get());
	}
}
