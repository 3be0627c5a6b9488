// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.entity.layers;

import java.io.InputStreamReader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Draws a worn piece: the layers of its equipment asset file for the layer type, each with the model and
 * texture the item's client extensions give; a humanoid model given in place of the wearer's takes its pose.
 */
public class EquipmentLayerRenderer {
	/**
	 * This stub reads the asset JSON from the classpath, not through the game's resource manager.
	 * As in the game, a missing asset or layer type draws nothing.
	 */
	public void renderLayers(EquipmentClientInfo.LayerType layerType, ResourceKey<EquipmentAsset> assetKey, Model model, ItemStack item, PoseStack poseStack, SubmitNodeCollector collector) {
		Identifier id = assetKey.location();
		var in = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/equipment/" + id.getPath() + ".json");
		JsonArray layers = in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("layers").getAsJsonArray(layerType.name().toLowerCase());
		if (layers == null)
			return;
		IClientItemExtensions extensions = RegisterClientExtensionsEvent.ITEMS.getOrDefault(item.getItem(), new IClientItemExtensions() {
		});
		Model drawn = extensions.getHumanoidArmorModel(item, layerType, model);
		if (drawn != model && drawn instanceof HumanoidModel<?> replacement && model instanceof HumanoidModel<?> wearer)
			for (String part : new String[] { "head", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
				replacement.root().getChild(part).copyFrom(wearer.root().getChild(part));
		// Each layer is submitted with only its model and texture; no dye colour, armour trim or
		// enchantment glint is applied, unlike in the game.
		for (JsonElement layer : layers) {
			Identifier texture = Identifier.parse(layer.getAsJsonObject().get("texture").getAsString());
			Identifier defaultTexture = Identifier.fromNamespaceAndPath(texture.getNamespace(), "textures/entity/equipment/" + layerType.name().toLowerCase() + "/" + texture.getPath() + ".png");
			collector.submitModel(drawn, extensions.getArmorTexture(item, layerType, new EquipmentClientInfo.Layer(texture), defaultTexture));
		}
	}
}
