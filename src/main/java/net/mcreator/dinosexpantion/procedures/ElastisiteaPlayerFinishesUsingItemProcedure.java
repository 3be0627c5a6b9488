/*
 * Grows a living entity and extends its block reach by adding two transient attribute modifiers;
 * each is skipped when a modifier with the same id is already present, so repeated calls do not
 * stack.
 */
package net.mcreator.dinosexpantion.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ElastisiteaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			// Adds 2.5 to scale, so a base scale of 1.0 becomes 3.5.
			AttributeModifier modifierToAdd = new AttributeModifier(Identifier.parse("dinos_expantion:scale"), (2.5), AttributeModifier.Operation.ADD_VALUE);
			// Transient modifiers are not written to saved entity data.
			if (!_livingEntity.getAttribute(Attributes.SCALE).hasModifier(modifierToAdd.id()))
				_livingEntity.getAttribute(Attributes.SCALE).addTransientModifier(modifierToAdd);
		}
		if (entity instanceof LivingEntity _livingEntity) {
			// Adds 50 to block interaction range, so a player's base of 4.5 becomes 54.5 blocks.
			AttributeModifier modifierToAdd = new AttributeModifier(Identifier.parse("dinos_expantion:blockreach"), (50), AttributeModifier.Operation.ADD_VALUE);
			if (!_livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(modifierToAdd.id()))
				_livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).addTransientModifier(modifierToAdd);
		}
	}
}
