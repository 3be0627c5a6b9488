// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.TriState;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootTable;

public class Block extends BlockBehaviour implements ItemLike {
	private static final ResourceKey<Registry<LootTable>> LOOT_TABLE = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("loot_table"));
	/**
	 * One state per block with no properties; Minecraft builds a state definition holding every
	 * combination of the block's properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Identifier getId() {
		return properties.id.location();
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		return properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(LOOT_TABLE, getId().withPrefix("blocks/")));
	}

	public String getDescriptionId() {
		return properties.descriptionId != null ? properties.descriptionId : "block." + getId().getNamespace() + "." + getId().getPath().replace('/', '.');
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public MapColor defaultMapColor() {
		return properties.mapColor;
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
