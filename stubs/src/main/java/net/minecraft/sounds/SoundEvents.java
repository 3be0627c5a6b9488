// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = sound("item.armor.equip_diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = sound("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_TURTLE = sound("item.armor.equip_turtle");
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = sound("item.armor.equip_leather");

	private static Holder<SoundEvent> sound(String name) {
		// These are direct holders with no registry key, unlike the host's sound events, which are
		// registry references.
		return Holder.direct(new SoundEvent(Identifier.withDefaultNamespace(name)));
	}
}
