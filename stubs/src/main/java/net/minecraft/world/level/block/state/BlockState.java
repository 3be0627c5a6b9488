// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block.state;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.util.TriState;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private static final Map<Identifier, Set<String>> TAGS = new HashMap<>();
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	/** Answers from the block tag files on the class path, data/NAMESPACE/tags/block/PATH.json. */
	public boolean is(TagKey<Block> tag) {
		// Each tag is read once per process and kept, with # references merged in; the game binds
		// tags from data packs on each reload.
		return TAGS.computeIfAbsent(tag.location(), BlockState::readTag).contains(block.getId().toString());
	}

	private static Set<String> readTag(Identifier id) {
		Set<String> values = new HashSet<>();
		var in = BlockState.class.getResourceAsStream("/data/" + id.getNamespace() + "/tags/block/" + id.getPath() + ".json");
		if (in == null)
			return values;
		for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
			String name = value.getAsString();
			if (name.startsWith("#"))
				values.addAll(readTag(Identifier.parse(name.substring(1))));
			else
				values.add(Identifier.parse(name).toString());
		}
		return values;
	}

	public boolean isAir() {
		// Any id path ending in air counts, chair included; the game reads the air flag set in the
		// block's properties.
		return block.getId().getPath().endsWith("air");
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public PushReaction getPistonPushReaction() {
		return block.properties().pushReaction;
	}

	public NoteBlockInstrument instrument() {
		return block.properties().instrument;
	}

	public SoundType getSoundType() {
		return block.properties().soundType;
	}

	public TriState canSustainPlant(BlockGetter level, BlockPos pos, Direction facing, BlockState plant) {
		return block.canSustainPlant(this, level, pos, facing, plant);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}
}
