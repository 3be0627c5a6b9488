/*
 * Enchants the crafted stack with Knockback at level 99999, taking the enchantment from the
 * world's registry; lookupOrThrow and getOrThrow throw if the registry or the entry is missing.
 */
package net.mcreator.dinosexpantion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WackyStickItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 99999);
	}
}
