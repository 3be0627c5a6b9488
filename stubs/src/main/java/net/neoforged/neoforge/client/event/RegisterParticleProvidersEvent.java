// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.neoforge.client.event;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleResources;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/** The providers the host built, by particle type. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/** Builds the sprite set from assets/NAMESPACE/particles/PATH.json, as the host does on resource load. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Unlike the host, which fills the sprite set later during resource reload, this stub
		// reads the JSON from the classpath right away and throws when the file is absent.
		var in = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(Identifier.parse(texture.getAsString())));
		PROVIDERS.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) {
				// Math.max keeps a lifetime of zero from dividing by zero, which vanilla does not
				// guard.
				return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
			}

			public TextureAtlasSprite get(RandomSource random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}
}
