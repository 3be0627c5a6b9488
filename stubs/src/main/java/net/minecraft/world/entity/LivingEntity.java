// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Base values come from the supplier registered for the type, else the attribute's default. */
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// An attribute missing from the type's supplier still gets an instance here, with the
		// attribute's default as its base; the host gives null for it.
		return attributes.computeIfAbsent(attribute, a -> {
			AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(getType());
			Double base = supplier == null ? null : supplier.values().get(a);
			return new AttributeInstance(a, base != null ? base : a.value().defaultValue());
		});
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A new instance always replaces the old one and true comes back; the host merges with an
		// existing effect and can refuse it.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}
}
