/*
 * A drink with zero nutrition that can be drunk on a full hunger bar; finishing it passes the
 * drinker to its procedure.
 */
package net.mcreator.dinosexpantion.item;

import net.mcreator.dinosexpantion.procedures.ElastisiteaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * A drink: the drink animation and use time come from the consumable, and finishing it runs the
 * procedure.
 */
public class ElastisiteaItem extends Item {
	public ElastisiteaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	/**
	 * super runs first, so the stack has already been used up before the procedure sees the
	 * entity. The stack super returned is passed back unchanged, so the procedure cannot replace
	 * it.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ElastisiteaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
