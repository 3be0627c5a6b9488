// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		// Accepts properties whose id was never set; the game throws "Block id not set" when a
		// block is built without one.
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Holds what a block class sets; the block reads it back. */
	public static class Properties {
		public ResourceKey<Block> id;
		public MapColor mapColor = MapColor.NONE;
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean requiresCorrectToolForDrops, hasCollision = true, ignitedByLava, forceSolidOn, canOcclude = true, isRandomlyTicking, replaceable;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * Stays null here unless overridden; the game derives the loot table and description id
		 * from the block id.
		 */
		public Optional<ResourceKey<LootTable>> drops;
		public String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noCollision() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
