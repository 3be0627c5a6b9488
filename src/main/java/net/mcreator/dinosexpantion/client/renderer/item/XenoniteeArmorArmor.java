/*
 * Registers client-side armor textures for the four XENONITEE_ARMOR items when NeoForge fires
 * RegisterClientExtensionsEvent. Each piece is bound to its own anonymous IClientItemExtensions,
 * and each of these parses its texture identifier once, when the extension is built. The helmet,
 * chestplate and boots render with xenonite_armour1.png, and the leggings render with
 * xenonite_armour2.png.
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
 * Dist.CLIENT keeps this registration off dedicated servers, which never draw armor.
 */
@EventBusSubscriber(Dist.CLIENT)
public class XenoniteeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dinos_expantion:textures/entities/xenonite_armour1.png");

			// Returns the same identifier for every stack, slot and layer, so the default texture
			// offered by the caller is always replaced.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, DinosExpantionModItems.XENONITEE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dinos_expantion:textures/entities/xenonite_armour1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, DinosExpantionModItems.XENONITEE_ARMOR_CHESTPLATE.get());
		// Only the leggings point at the second texture file; the other three pieces share the
		// first.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dinos_expantion:textures/entities/xenonite_armour2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, DinosExpantionModItems.XENONITEE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("dinos_expantion:textures/entities/xenonite_armour1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, DinosExpantionModItems.XENONITEE_ARMOR_BOOTS.get());
	}
}
