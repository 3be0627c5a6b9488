// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed", 0.7);
	public static final Holder<Attribute> FOLLOW_RANGE = of("follow_range", 32);
	public static final Holder<Attribute> ARMOR = of("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage", 2);
	public static final Holder<Attribute> SCALE = of("scale", 1);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = of("block_interaction_range", 4.5);

	private static Holder<Attribute> of(String name, double defaultValue) {
		// These are direct holders with no range here; the host registers them as references and
		// bounds each value.
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
