/*
 * Gives an item 600 uses and fire resistance, and on each inventory tick passes the level, the
 * holder and the stack to its procedure.
 */
package net.mcreator.dinosexpantion.item;

import net.mcreator.dinosexpantion.procedures.OxigemBreathingUnderWaterProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Worn down by its procedure while it lets its holder breathe under water.
 */
public class OxigemItem extends Item {
	public OxigemItem(Item.Properties properties) {
		super(properties.durability(600).fireResistant());
	}

	/**
	 * The level parameter is a ServerLevel, so the procedure only ever sees server levels. The
	 * stack is passed along so the procedure can damage that exact item.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		OxigemBreathingUnderWaterProcedure.execute(world, entity, itemstack);
	}
}
