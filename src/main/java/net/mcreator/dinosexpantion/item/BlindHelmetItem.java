/*
 * Defines the blind helmet: a helmet-only armour material, one helmet subclass that applies it,
 * and a client hook that gives the worn helmet its own texture and model. The hook registers
 * against DinosExpantionModItems.BLIND_HELMET.get(), so that item must already be registered when
 * the event fires.
 */
package net.mcreator.dinosexpantion.item;

import java.util.Map;

import net.mcreator.dinosexpantion.client.model.Modelblind_helmet;
import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public abstract class BlindHelmetItem extends Item {
	/**
	 * Durability 5 multiplies the helmet's base value of 11, which gives 55 uses. The rest is 1
	 * defence, enchantability 15, no toughness or knockback resistance, and repair from the
	 * blind_helmet_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.HELMET, 1), 15, SoundEvents.ARMOR_EQUIP_LEATHER, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("dinos_expantion:blind_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dinos_expantion:blind_helmet")));

	/**
	 * Private, so only the nested classes can extend it; humanoidArmor attaches the material's
	 * stats for the given slot.
	 */
	private BlindHelmetItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends BlindHelmetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * The helmet is drawn with its own model rather than the humanoid armour one.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ClientExtensions {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(new IClientItemExtensions() {
				private final Identifier armorTexture = Identifier.parse("dinos_expantion:textures/entities/blind_helmet.png");

				// Every layer and slot gets this one texture; the default the renderer offers is
				// ignored.
				public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
					return armorTexture;
				}

				// A new model is baked from the registered layer on every call, and the original
				// passed in is not used.
				public Model getHumanoidArmorModel(ItemStack stack, EquipmentClientInfo.LayerType type, Model original) {
					return new Modelblind_helmet(Minecraft.getInstance().getEntityModels().bakeLayer(Modelblind_helmet.LAYER_LOCATION));
				}
			}, DinosExpantionModItems.BLIND_HELMET.get());
		}
	}
}
