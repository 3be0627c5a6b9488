/*
 * Counts the entries in the dinos_expantion namespace in eight vanilla registries, so adding or
 * removing any block, item or other entry changes one expected number.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.HostStandIn;

class LoadTest {
	@Test
	void theHostLoadsTheModAndEveryRegisterIsFilled() {
		HostStandIn.load(true);
		Map<String, Integer> expected = Map.of("block", 197, "item", 277, "entity_type", 10, "worldgen/feature", 2, "mob_effect", 1, "particle_type", 1, "menu", 1, "creative_mode_tab", 2);
		expected.forEach((name, count) -> {
			Registry<?> registry = BuiltInRegistries.REGISTRIES.get(net.minecraft.resources.Identifier.withDefaultNamespace(name));
			// Entries from other namespaces are filtered out, and the int count is widened to long
			// to match what count() returns.
			assertEquals((long) count, registry.keySet().stream().filter(id -> id.getNamespace().equals("dinos_expantion")).count(), name);
		});
	}
}
