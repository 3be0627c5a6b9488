/*
 * Declares every block of the dinos_expantion namespace as a deferred entry and hooks the custom
 * sign blocks into the game's sign machinery. Each static field calls the private register helper,
 * which hands a registry name and a constructor reference taking BlockBehaviour.Properties to one
 * shared DeferredRegister, and the blocks are only built later, when that register runs during
 * block registration. Once blocks exist, registerSigns adds the standing, wall and hanging sign
 * blocks to the vanilla sign block entity types, and the client-only nested handler adds the
 * matching wood types to Sheets so sign textures can be found. Adding a sign family therefore
 * touches three places: its fields, its modify calls and its addWoodType calls.
 */
package net.mcreator.dinosexpantion.init;

import java.util.function.Function;

import net.mcreator.dinosexpantion.block.BlackKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.BlackKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.BlackKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.BlackKryptonWallBlock;
import net.mcreator.dinosexpantion.block.BlockOfRawGhostsatinBlock;
import net.mcreator.dinosexpantion.block.BloomedTruffleLeavesBlock;
import net.mcreator.dinosexpantion.block.BlueKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.BlueKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.BlueKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.BlueKryptonWallBlock;
import net.mcreator.dinosexpantion.block.BromborgButtonBlock;
import net.mcreator.dinosexpantion.block.BromborgDoorBlock;
import net.mcreator.dinosexpantion.block.BromborgEndStoneBlock;
import net.mcreator.dinosexpantion.block.BromborgEndStoneBricksBlock;
import net.mcreator.dinosexpantion.block.BromborgFenceBlock;
import net.mcreator.dinosexpantion.block.BromborgFenceGateBlock;
import net.mcreator.dinosexpantion.block.BromborgFlowerBlock;
import net.mcreator.dinosexpantion.block.BromborgHangingSignBlock;
import net.mcreator.dinosexpantion.block.BromborgLeavesBlock;
import net.mcreator.dinosexpantion.block.BromborgLogBlock;
import net.mcreator.dinosexpantion.block.BromborgPlanksBlock;
import net.mcreator.dinosexpantion.block.BromborgPressurePlateBlock;
import net.mcreator.dinosexpantion.block.BromborgSaplingBlock;
import net.mcreator.dinosexpantion.block.BromborgSignBlock;
import net.mcreator.dinosexpantion.block.BromborgSlabBlock;
import net.mcreator.dinosexpantion.block.BromborgStairsBlock;
import net.mcreator.dinosexpantion.block.BromborgTrapdoorBlock;
import net.mcreator.dinosexpantion.block.BromborgWallHangingSignBlock;
import net.mcreator.dinosexpantion.block.BromborgWallSignBlock;
import net.mcreator.dinosexpantion.block.BromborgWoodBlock;
import net.mcreator.dinosexpantion.block.BrownKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.BrownKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.BrownKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.BrownKryptonWallBlock;
import net.mcreator.dinosexpantion.block.CinderBloomBlock;
import net.mcreator.dinosexpantion.block.CyanKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.CyanKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.CyanKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.CyanKryptonWallBlock;
import net.mcreator.dinosexpantion.block.DarkEndstoneBlock;
import net.mcreator.dinosexpantion.block.DarkEndstoneBrickWallBlock;
import net.mcreator.dinosexpantion.block.DarkEndstoneBricksBlock;
import net.mcreator.dinosexpantion.block.DarkEndstoneBricksSlabsBlock;
import net.mcreator.dinosexpantion.block.DarkEndstoneBricksStairsBlock;
import net.mcreator.dinosexpantion.block.DeepslateGhostsatinOreBlock;
import net.mcreator.dinosexpantion.block.DragonvelourBlockBlock;
import net.mcreator.dinosexpantion.block.DragonvelourBurnerBlock;
import net.mcreator.dinosexpantion.block.DragonvelourDeepstaleOreBlock;
import net.mcreator.dinosexpantion.block.DragonvelourOreBlock;
import net.mcreator.dinosexpantion.block.FollyFlowerBlock;
import net.mcreator.dinosexpantion.block.GhostsatinBlockBlock;
import net.mcreator.dinosexpantion.block.GhostsatinOreBlock;
import net.mcreator.dinosexpantion.block.GhostsatinStartlleBlockBlock;
import net.mcreator.dinosexpantion.block.GreenKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.GreenKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.GreenKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.GreenKryptonWallBlock;
import net.mcreator.dinosexpantion.block.GreyKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.GreyKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.GreyKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.GreyKryptonWallBlock;
import net.mcreator.dinosexpantion.block.KryptonBlockBlock;
import net.mcreator.dinosexpantion.block.KryptonDeepslateOreBlock;
import net.mcreator.dinosexpantion.block.KryptonSlabBlock;
import net.mcreator.dinosexpantion.block.KryptonStairsBlock;
import net.mcreator.dinosexpantion.block.KryptonStoneOreBlock;
import net.mcreator.dinosexpantion.block.KryptonWallBlock;
import net.mcreator.dinosexpantion.block.LightBlueKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.LightBlueKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.LightBlueKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.LightBlueKryptonWallBlock;
import net.mcreator.dinosexpantion.block.LightGreyKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.LightGreyKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.LightGreyKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.LightGreyKryptonWallBlock;
import net.mcreator.dinosexpantion.block.LimeKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.LimeKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.LimeKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.LimeKryptonWallBlock;
import net.mcreator.dinosexpantion.block.MagentaKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.MagentaKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.MagentaKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.MagentaKryptonWallBlock;
import net.mcreator.dinosexpantion.block.MapleButtonBlock;
import net.mcreator.dinosexpantion.block.MapleDoorBlock;
import net.mcreator.dinosexpantion.block.MapleFenceBlock;
import net.mcreator.dinosexpantion.block.MapleFenceGateBlock;
import net.mcreator.dinosexpantion.block.MapleHangingSignBlock;
import net.mcreator.dinosexpantion.block.MapleLeavesBlock;
import net.mcreator.dinosexpantion.block.MapleLogBlock;
import net.mcreator.dinosexpantion.block.MaplePlanksBlock;
import net.mcreator.dinosexpantion.block.MaplePressurePlateBlock;
import net.mcreator.dinosexpantion.block.MapleSaplingBlock;
import net.mcreator.dinosexpantion.block.MapleSignBlock;
import net.mcreator.dinosexpantion.block.MapleSlabBlock;
import net.mcreator.dinosexpantion.block.MapleStairsBlock;
import net.mcreator.dinosexpantion.block.MapleTrapdoorBlock;
import net.mcreator.dinosexpantion.block.MapleWallHangingSignBlock;
import net.mcreator.dinosexpantion.block.MapleWallSignBlock;
import net.mcreator.dinosexpantion.block.MapleWoodBlock;
import net.mcreator.dinosexpantion.block.OrangeKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.OrangeKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.OrangeKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.OrangeKryptonWallBlock;
import net.mcreator.dinosexpantion.block.OxigemBlockBlock;
import net.mcreator.dinosexpantion.block.OxigemDeepslateOreBlock;
import net.mcreator.dinosexpantion.block.OxigemStoneOreBlock;
import net.mcreator.dinosexpantion.block.PinkKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.PinkKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.PinkKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.PinkKryptonWallBlock;
import net.mcreator.dinosexpantion.block.PurpleKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.PurpleKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.PurpleKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.PurpleKryptonWallBlock;
import net.mcreator.dinosexpantion.block.RawDragonvelourblockBlock;
import net.mcreator.dinosexpantion.block.RawRodoniteblockBlock;
import net.mcreator.dinosexpantion.block.RawXenoniteBlockBlock;
import net.mcreator.dinosexpantion.block.RedKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.RedKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.RedKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.RedKryptonWallBlock;
import net.mcreator.dinosexpantion.block.RodoniteBlock;
import net.mcreator.dinosexpantion.block.RodoniteBlockBlock;
import net.mcreator.dinosexpantion.block.SangriaBrickSlabBlock;
import net.mcreator.dinosexpantion.block.SangriaBrickStairsBlock;
import net.mcreator.dinosexpantion.block.SangriaBrickWallBlock;
import net.mcreator.dinosexpantion.block.SangriaBricksBlock;
import net.mcreator.dinosexpantion.block.SangriaStoneBlock;
import net.mcreator.dinosexpantion.block.StrippedBromborgLogBlock;
import net.mcreator.dinosexpantion.block.StrippedBromborgWoodBlock;
import net.mcreator.dinosexpantion.block.StrippedMapleLogBlock;
import net.mcreator.dinosexpantion.block.StrippedMapleWoodBlock;
import net.mcreator.dinosexpantion.block.StrippedTruffleLogBlock;
import net.mcreator.dinosexpantion.block.StrippedTruffleWoodBlock;
import net.mcreator.dinosexpantion.block.StrippedUndeadLogBlock;
import net.mcreator.dinosexpantion.block.StrippedUndeadWoodBlock;
import net.mcreator.dinosexpantion.block.TallWhiteEndGrassBlock;
import net.mcreator.dinosexpantion.block.TruffleButtonBlock;
import net.mcreator.dinosexpantion.block.TruffleDoorBlock;
import net.mcreator.dinosexpantion.block.TruffleFenceBlock;
import net.mcreator.dinosexpantion.block.TruffleFenceGateBlock;
import net.mcreator.dinosexpantion.block.TruffleHangingSignBlock;
import net.mcreator.dinosexpantion.block.TruffleLeavesBlock;
import net.mcreator.dinosexpantion.block.TruffleLogBlock;
import net.mcreator.dinosexpantion.block.TrufflePlanksBlock;
import net.mcreator.dinosexpantion.block.TrufflePressurePlateBlock;
import net.mcreator.dinosexpantion.block.TruffleSaplingBlock;
import net.mcreator.dinosexpantion.block.TruffleSignBlock;
import net.mcreator.dinosexpantion.block.TruffleSlabBlock;
import net.mcreator.dinosexpantion.block.TruffleStairsBlock;
import net.mcreator.dinosexpantion.block.TruffleTrapdoorBlock;
import net.mcreator.dinosexpantion.block.TruffleWallHangingSignBlock;
import net.mcreator.dinosexpantion.block.TruffleWallSignBlock;
import net.mcreator.dinosexpantion.block.TruffleWoodBlock;
import net.mcreator.dinosexpantion.block.UndeadButtonBlock;
import net.mcreator.dinosexpantion.block.UndeadDoorBlock;
import net.mcreator.dinosexpantion.block.UndeadFenceBlock;
import net.mcreator.dinosexpantion.block.UndeadFenceGateBlock;
import net.mcreator.dinosexpantion.block.UndeadHangingSignBlock;
import net.mcreator.dinosexpantion.block.UndeadLeavesBlock;
import net.mcreator.dinosexpantion.block.UndeadLogBlock;
import net.mcreator.dinosexpantion.block.UndeadPlanksBlock;
import net.mcreator.dinosexpantion.block.UndeadPressurePlateBlock;
import net.mcreator.dinosexpantion.block.UndeadSaplingBlock;
import net.mcreator.dinosexpantion.block.UndeadSignBlock;
import net.mcreator.dinosexpantion.block.UndeadSlabBlock;
import net.mcreator.dinosexpantion.block.UndeadStairsBlock;
import net.mcreator.dinosexpantion.block.UndeadTrapdoorBlock;
import net.mcreator.dinosexpantion.block.UndeadWallHangingSignBlock;
import net.mcreator.dinosexpantion.block.UndeadWallSignBlock;
import net.mcreator.dinosexpantion.block.UndeadWoodBlock;
import net.mcreator.dinosexpantion.block.WhiteEndGrassBlock;
import net.mcreator.dinosexpantion.block.WhiteEndstoneBrickWallBlock;
import net.mcreator.dinosexpantion.block.WhiteEndstoneBricksBlock;
import net.mcreator.dinosexpantion.block.WhiteEndstoneBricksSlabBlock;
import net.mcreator.dinosexpantion.block.WhiteEndstoneBricksStairsBlock;
import net.mcreator.dinosexpantion.block.WhiteendstoneBlock;
import net.mcreator.dinosexpantion.block.XenonitHangingSignBlock;
import net.mcreator.dinosexpantion.block.XenonitSignBlock;
import net.mcreator.dinosexpantion.block.XenonitWallHangingSignBlock;
import net.mcreator.dinosexpantion.block.XenonitWallSignBlock;
import net.mcreator.dinosexpantion.block.XenoniteBlockBlock;
import net.mcreator.dinosexpantion.block.XenoniteButtonBlock;
import net.mcreator.dinosexpantion.block.XenoniteCapsuleBlock;
import net.mcreator.dinosexpantion.block.XenoniteDeepSlateOreBlock;
import net.mcreator.dinosexpantion.block.XenonitePaneBlock;
import net.mcreator.dinosexpantion.block.XenonitePressurePlateBlock;
import net.mcreator.dinosexpantion.block.XenoniteRodBlock;
import net.mcreator.dinosexpantion.block.XenoniteSlabBlock;
import net.mcreator.dinosexpantion.block.XenoniteStairsBlock;
import net.mcreator.dinosexpantion.block.XenoniteStoneOreBlock;
import net.mcreator.dinosexpantion.block.XenoniteWallBlock;
import net.mcreator.dinosexpantion.block.YellowKryptonBlockBlock;
import net.mcreator.dinosexpantion.block.YellowKryptonSlabBlock;
import net.mcreator.dinosexpantion.block.YellowKryptonStairsBlock;
import net.mcreator.dinosexpantion.block.YellowKryptonWallBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DinosExpantionModBlocks {
	/**
	 * Single register shared by every block field below and bound to the dinos_expantion
	 * namespace, so each name becomes the path of an id such as dinos_expantion:dragonvelour_ore.
	 * It must stay declared above the fields: static initializers run in text order, and a field
	 * initialized before it would call register on a null REGISTRY and fail class loading with a
	 * NullPointerException. The register creates blocks only once it has been attached to the mod
	 * event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dinos_expantion");
	/**
	 * Each field holds a DeferredBlock handle, not a block; calling get() before the block
	 * registry event has run throws, so code that runs at class-load time must keep the handle and
	 * resolve it later. The string is the permanent id path: blocks already saved in worlds are
	 * stored under it, and blockstate, model and loot files are looked up by the same path, so
	 * renaming it cuts all of those off.
	 */
	public static final DeferredBlock<Block> DRAGONVELOUR_ORE = register("dragonvelour_ore", DragonvelourOreBlock::new);
	public static final DeferredBlock<Block> DRAGONVELOUR_BLOCK = register("dragonvelour_block", DragonvelourBlockBlock::new);
	public static final DeferredBlock<Block> DRAGONVELOUR_DEEPSTALE_ORE = register("dragonvelour_deepstale_ore", DragonvelourDeepstaleOreBlock::new);
	public static final DeferredBlock<Block> DRAGONVELOUR_BURNER = register("dragonvelour_burner", DragonvelourBurnerBlock::new);
	public static final DeferredBlock<Block> FOLLY_FLOWER = register("folly_flower", FollyFlowerBlock::new);
	public static final DeferredBlock<Block> CINDER_BLOOM = register("cinder_bloom", CinderBloomBlock::new);
	/**
	 * Stone and deepslate ore forms are separate registry entries with their own ids and classes,
	 * so anything that refers to them, such as loot tables, tags or world generation features, has
	 * to name each id on its own. The same split recurs for oxigem, ghostsatin, dragonvelour and
	 * krypton, though the deepslate ids are spelled differently per material.
	 */
	public static final DeferredBlock<Block> XENONITE_STONE_ORE = register("xenonite_stone_ore", XenoniteStoneOreBlock::new);
	public static final DeferredBlock<Block> XENONITE_DEEP_SLATE_ORE = register("xenonite_deep_slate_ore", XenoniteDeepSlateOreBlock::new);
	public static final DeferredBlock<Block> XENONITE_BLOCK = register("xenonite_block", XenoniteBlockBlock::new);
	public static final DeferredBlock<Block> XENONITE_CAPSULE = register("xenonite_capsule", XenoniteCapsuleBlock::new);
	public static final DeferredBlock<Block> OXIGEM_STONE_ORE = register("oxigem_stone_ore", OxigemStoneOreBlock::new);
	public static final DeferredBlock<Block> OXIGEM_DEEPSLATE_ORE = register("oxigem_deepslate_ore", OxigemDeepslateOreBlock::new);
	public static final DeferredBlock<Block> OXIGEM_BLOCK = register("oxigem_block", OxigemBlockBlock::new);
	/**
	 * Stairs, slab, rod, wall, button, pressure plate and pane are independent blocks with
	 * independent ids; nothing in this class links them to XENONITE_BLOCK, so any shared material,
	 * sound or recipe relation has to come from each block class and the data files.
	 */
	public static final DeferredBlock<Block> XENONITE_STAIRS = register("xenonite_stairs", XenoniteStairsBlock::new);
	public static final DeferredBlock<Block> XENONITE_SLAB = register("xenonite_slab", XenoniteSlabBlock::new);
	public static final DeferredBlock<Block> XENONITE_ROD = register("xenonite_rod", XenoniteRodBlock::new);
	public static final DeferredBlock<Block> XENONITE_WALL = register("xenonite_wall", XenoniteWallBlock::new);
	public static final DeferredBlock<Block> XENONITE_BUTTON = register("xenonite_button", XenoniteButtonBlock::new);
	public static final DeferredBlock<Block> XENONITE_PRESSURE_PLATE = register("xenonite_pressure_plate", XenonitePressurePlateBlock::new);
	public static final DeferredBlock<Block> XENONITE_PANE = register("xenonite_pane", XenonitePaneBlock::new);
	/**
	 * The four sign entries of this family use the prefix xenonit_ while the other entries of the
	 * material use xenonite_. The prefix is part of the stored id and of every asset path looked
	 * up for it, so the two spellings have to be kept apart exactly as written here.
	 */
	public static final DeferredBlock<Block> XENONIT_SIGN = register("xenonit_sign", XenonitSignBlock::new);
	/**
	 * The standing sign and its wall form are two blocks; registerSigns later adds both to
	 * BlockEntityType.SIGN, and leaving either out would leave that block outside the sign block
	 * entity type's valid blocks, which the game checks when a sign block entity is created for
	 * it.
	 */
	public static final DeferredBlock<Block> XENONIT_WALL_SIGN = register("xenonit_wall_sign", XenonitWallSignBlock::new);
	/**
	 * The hanging and wall hanging forms are the pair handed to BlockEntityType.HANGING_SIGN in
	 * registerSigns, while the two plain forms go to BlockEntityType.SIGN; mixing the pairs up
	 * would put each block in the wrong type's valid set.
	 */
	public static final DeferredBlock<Block> XENONIT_HANGING_SIGN = register("xenonit_hanging_sign", XenonitHangingSignBlock::new);
	public static final DeferredBlock<Block> XENONIT_WALL_HANGING_SIGN = register("xenonit_wall_hanging_sign", XenonitWallHangingSignBlock::new);
	/**
	 * The undead family registers log, wood, both stripped forms, planks, leaves, the building
	 * shapes, four sign forms and a sapling. The same set recurs for bromborg, maple and truffle,
	 * so a shape added to one wood family usually needs a matching field in each of the others.
	 */
	public static final DeferredBlock<Block> UNDEAD_LOG = register("undead_log", UndeadLogBlock::new);
	public static final DeferredBlock<Block> UNDEAD_WOOD = register("undead_wood", UndeadWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_UNDEAD_LOG = register("stripped_undead_log", StrippedUndeadLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_UNDEAD_WOOD = register("stripped_undead_wood", StrippedUndeadWoodBlock::new);
	public static final DeferredBlock<Block> UNDEAD_PLANKS = register("undead_planks", UndeadPlanksBlock::new);
	public static final DeferredBlock<Block> UNDEAD_LEAVES = register("undead_leaves", UndeadLeavesBlock::new);
	public static final DeferredBlock<Block> UNDEAD_STAIRS = register("undead_stairs", UndeadStairsBlock::new);
	public static final DeferredBlock<Block> UNDEAD_SLAB = register("undead_slab", UndeadSlabBlock::new);
	public static final DeferredBlock<Block> UNDEAD_FENCE = register("undead_fence", UndeadFenceBlock::new);
	public static final DeferredBlock<Block> UNDEAD_FENCE_GATE = register("undead_fence_gate", UndeadFenceGateBlock::new);
	public static final DeferredBlock<Block> UNDEAD_DOOR = register("undead_door", UndeadDoorBlock::new);
	public static final DeferredBlock<Block> UNDEAD_TRAPDOOR = register("undead_trapdoor", UndeadTrapdoorBlock::new);
	public static final DeferredBlock<Block> UNDEAD_PRESSURE_PLATE = register("undead_pressure_plate", UndeadPressurePlateBlock::new);
	public static final DeferredBlock<Block> UNDEAD_BUTTON = register("undead_button", UndeadButtonBlock::new);
	public static final DeferredBlock<Block> UNDEAD_SIGN = register("undead_sign", UndeadSignBlock::new);
	public static final DeferredBlock<Block> UNDEAD_WALL_SIGN = register("undead_wall_sign", UndeadWallSignBlock::new);
	public static final DeferredBlock<Block> UNDEAD_HANGING_SIGN = register("undead_hanging_sign", UndeadHangingSignBlock::new);
	public static final DeferredBlock<Block> UNDEAD_WALL_HANGING_SIGN = register("undead_wall_hanging_sign", UndeadWallHangingSignBlock::new);
	/**
	 * The end stone entries mix spellings, whiteendstone without underscores beside
	 * white_endstone_bricks and dark_endstone; each string is used verbatim as the id path, so
	 * model, blockstate and loot files must match it letter for letter.
	 */
	public static final DeferredBlock<Block> WHITEENDSTONE = register("whiteendstone", WhiteendstoneBlock::new);
	public static final DeferredBlock<Block> DARK_ENDSTONE = register("dark_endstone", DarkEndstoneBlock::new);
	public static final DeferredBlock<Block> WHITE_ENDSTONE_BRICKS = register("white_endstone_bricks", WhiteEndstoneBricksBlock::new);
	public static final DeferredBlock<Block> DARK_ENDSTONE_BRICKS = register("dark_endstone_bricks", DarkEndstoneBricksBlock::new);
	/**
	 * The undead sapling is declared after the end stone blocks instead of beside its leaves.
	 * Field order only sets the order in which the register adds entries; moving a line changes no
	 * id string.
	 */
	public static final DeferredBlock<Block> UNDEAD_SAPLING = register("undead_sapling", UndeadSaplingBlock::new);
	public static final DeferredBlock<Block> WHITE_ENDSTONE_BRICKS_STAIRS = register("white_endstone_bricks_stairs", WhiteEndstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_ENDSTONE_BRICKS_SLAB = register("white_endstone_bricks_slab", WhiteEndstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_ENDSTONE_BRICK_WALL = register("white_endstone_brick_wall", WhiteEndstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> DARK_ENDSTONE_BRICKS_STAIRS = register("dark_endstone_bricks_stairs", DarkEndstoneBricksStairsBlock::new);
	/**
	 * The dark set uses the plural dark_endstone_bricks_slabs while the white set uses
	 * white_endstone_bricks_slab; as with every entry, the id is taken as written and data files
	 * must use the same form.
	 */
	public static final DeferredBlock<Block> DARK_ENDSTONE_BRICKS_SLABS = register("dark_endstone_bricks_slabs", DarkEndstoneBricksSlabsBlock::new);
	public static final DeferredBlock<Block> DARK_ENDSTONE_BRICK_WALL = register("dark_endstone_brick_wall", DarkEndstoneBrickWallBlock::new);
	/**
	 * The grass pair registers two separate ids for the short and tall forms, each with its own
	 * class, so drops, tags and placement rules are set per id.
	 */
	public static final DeferredBlock<Block> WHITE_END_GRASS = register("white_end_grass", WhiteEndGrassBlock::new);
	public static final DeferredBlock<Block> TALL_WHITE_END_GRASS = register("tall_white_end_grass", TallWhiteEndGrassBlock::new);
	/**
	 * RODONITE and RODONITE_BLOCK are two different entries built from two different classes,
	 * RodoniteBlock and RodoniteBlockBlock; at use sites the field name, not the class name, tells
	 * them apart.
	 */
	public static final DeferredBlock<Block> RODONITE = register("rodonite", RodoniteBlock::new);
	public static final DeferredBlock<Block> RODONITE_BLOCK = register("rodonite_block", RodoniteBlockBlock::new);
	/**
	 * The bromborg family follows the same layout as the undead one, with its sign quartet between
	 * the button and the end stone blocks.
	 */
	public static final DeferredBlock<Block> BROMBORG_LOG = register("bromborg_log", BromborgLogBlock::new);
	public static final DeferredBlock<Block> BROMBORG_WOOD = register("bromborg_wood", BromborgWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BROMBORG_LOG = register("stripped_bromborg_log", StrippedBromborgLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BROMBORG_WOOD = register("stripped_bromborg_wood", StrippedBromborgWoodBlock::new);
	public static final DeferredBlock<Block> BROMBORG_PLANKS = register("bromborg_planks", BromborgPlanksBlock::new);
	public static final DeferredBlock<Block> BROMBORG_LEAVES = register("bromborg_leaves", BromborgLeavesBlock::new);
	public static final DeferredBlock<Block> BROMBORG_STAIRS = register("bromborg_stairs", BromborgStairsBlock::new);
	public static final DeferredBlock<Block> BROMBORG_SLAB = register("bromborg_slab", BromborgSlabBlock::new);
	public static final DeferredBlock<Block> BROMBORG_FENCE = register("bromborg_fence", BromborgFenceBlock::new);
	public static final DeferredBlock<Block> BROMBORG_FENCE_GATE = register("bromborg_fence_gate", BromborgFenceGateBlock::new);
	public static final DeferredBlock<Block> BROMBORG_DOOR = register("bromborg_door", BromborgDoorBlock::new);
	public static final DeferredBlock<Block> BROMBORG_TRAPDOOR = register("bromborg_trapdoor", BromborgTrapdoorBlock::new);
	public static final DeferredBlock<Block> BROMBORG_PRESSURE_PLATE = register("bromborg_pressure_plate", BromborgPressurePlateBlock::new);
	public static final DeferredBlock<Block> BROMBORG_BUTTON = register("bromborg_button", BromborgButtonBlock::new);
	public static final DeferredBlock<Block> BROMBORG_SIGN = register("bromborg_sign", BromborgSignBlock::new);
	public static final DeferredBlock<Block> BROMBORG_WALL_SIGN = register("bromborg_wall_sign", BromborgWallSignBlock::new);
	public static final DeferredBlock<Block> BROMBORG_HANGING_SIGN = register("bromborg_hanging_sign", BromborgHangingSignBlock::new);
	public static final DeferredBlock<Block> BROMBORG_WALL_HANGING_SIGN = register("bromborg_wall_hanging_sign", BromborgWallHangingSignBlock::new);
	/**
	 * The two bromborg end stone ids sit inside the bromborg run but are independent of the wood
	 * blocks; only the id prefix groups them.
	 */
	public static final DeferredBlock<Block> BROMBORG_END_STONE = register("bromborg_end_stone", BromborgEndStoneBlock::new);
	public static final DeferredBlock<Block> BROMBORG_END_STONE_BRICKS = register("bromborg_end_stone_bricks", BromborgEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> BROMBORG_SAPLING = register("bromborg_sapling", BromborgSaplingBlock::new);
	/**
	 * Ghostsatin uses three id patterns, ghostsatin_ore, deepslate_ghostsatin_ore and
	 * block_of_raw_ghostsatin, so tags or loot tables covering the whole material cannot rely on a
	 * shared prefix or suffix.
	 */
	public static final DeferredBlock<Block> GHOSTSATIN_ORE = register("ghostsatin_ore", GhostsatinOreBlock::new);
	public static final DeferredBlock<Block> GHOSTSATIN_BLOCK = register("ghostsatin_block", GhostsatinBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GHOSTSATIN_ORE = register("deepslate_ghostsatin_ore", DeepslateGhostsatinOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_GHOSTSATIN = register("block_of_raw_ghostsatin", BlockOfRawGhostsatinBlock::new);
	public static final DeferredBlock<Block> GHOSTSATIN_STARTLLE_BLOCK = register("ghostsatin_startlle_block", GhostsatinStartlleBlockBlock::new);
	/**
	 * The raw storage blocks also differ in spelling, raw_xenonite_block with an underscore and
	 * raw_dragonvelourblock and raw_rodoniteblock without; each is a separate id and must be
	 * referenced exactly as written.
	 */
	public static final DeferredBlock<Block> RAW_XENONITE_BLOCK = register("raw_xenonite_block", RawXenoniteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_DRAGONVELOURBLOCK = register("raw_dragonvelourblock", RawDragonvelourblockBlock::new);
	public static final DeferredBlock<Block> RAW_RODONITEBLOCK = register("raw_rodoniteblock", RawRodoniteblockBlock::new);
	public static final DeferredBlock<Block> BROMBORG_FLOWER = register("bromborg_flower", BromborgFlowerBlock::new);
	/**
	 * The maple family repeats the full wood layout, with its sapling placed after the four sign
	 * forms.
	 */
	public static final DeferredBlock<Block> MAPLE_LOG = register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_WOOD = register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> MAPLE_SIGN = register("maple_sign", MapleSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_SIGN = register("maple_wall_sign", MapleWallSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_HANGING_SIGN = register("maple_hanging_sign", MapleHangingSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_HANGING_SIGN = register("maple_wall_hanging_sign", MapleWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING = register("maple_sapling", MapleSaplingBlock::new);
	/**
	 * The plain krypton set adds stone and deepslate ores to the block, stairs, slab and wall
	 * shapes that every coloured variant below also has.
	 */
	public static final DeferredBlock<Block> KRYPTON_STONE_ORE = register("krypton_stone_ore", KryptonStoneOreBlock::new);
	public static final DeferredBlock<Block> KRYPTON_DEEPSLATE_ORE = register("krypton_deepslate_ore", KryptonDeepslateOreBlock::new);
	public static final DeferredBlock<Block> KRYPTON_BLOCK = register("krypton_block", KryptonBlockBlock::new);
	public static final DeferredBlock<Block> KRYPTON_STAIRS = register("krypton_stairs", KryptonStairsBlock::new);
	public static final DeferredBlock<Block> KRYPTON_SLAB = register("krypton_slab", KryptonSlabBlock::new);
	public static final DeferredBlock<Block> KRYPTON_WALL = register("krypton_wall", KryptonWallBlock::new);
	/**
	 * Each colour repeats the same four shapes, block, stairs, slab and wall, each backed by its
	 * own class. There are fifteen coloured sets here plus the plain set, so adding one shape
	 * across all colours means sixteen new fields, one per set.
	 */
	public static final DeferredBlock<Block> LIGHT_GREY_KRYPTON_BLOCK = register("light_grey_krypton_block", LightGreyKryptonBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_KRYPTON_STAIRS = register("light_grey_krypton_stairs", LightGreyKryptonStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_KRYPTON_SLAB = register("light_grey_krypton_slab", LightGreyKryptonSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_KRYPTON_WALL = register("light_grey_krypton_wall", LightGreyKryptonWallBlock::new);
	public static final DeferredBlock<Block> GREY_KRYPTON_BLOCK = register("grey_krypton_block", GreyKryptonBlockBlock::new);
	public static final DeferredBlock<Block> GREY_KRYPTON_STAIRS = register("grey_krypton_stairs", GreyKryptonStairsBlock::new);
	public static final DeferredBlock<Block> GREY_KRYPTON_SLAB = register("grey_krypton_slab", GreyKryptonSlabBlock::new);
	public static final DeferredBlock<Block> GREY_KRYPTON_WALL = register("grey_krypton_wall", GreyKryptonWallBlock::new);
	public static final DeferredBlock<Block> BLACK_KRYPTON_BLOCK = register("black_krypton_block", BlackKryptonBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_KRYPTON_STAIRS = register("black_krypton_stairs", BlackKryptonStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_KRYPTON_SLAB = register("black_krypton_slab", BlackKryptonSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_KRYPTON_WALL = register("black_krypton_wall", BlackKryptonWallBlock::new);
	public static final DeferredBlock<Block> BROWN_KRYPTON_BLOCK = register("brown_krypton_block", BrownKryptonBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_KRYPTON_STAIRS = register("brown_krypton_stairs", BrownKryptonStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_KRYPTON_SLAB = register("brown_krypton_slab", BrownKryptonSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_KRYPTON_WALL = register("brown_krypton_wall", BrownKryptonWallBlock::new);
	public static final DeferredBlock<Block> RED_KRYPTON_BLOCK = register("red_krypton_block", RedKryptonBlockBlock::new);
	public static final DeferredBlock<Block> RED_KRYPTON_STAIRS = register("red_krypton_stairs", RedKryptonStairsBlock::new);
	public static final DeferredBlock<Block> RED_KRYPTON_SLAB = register("red_krypton_slab", RedKryptonSlabBlock::new);
	public static final DeferredBlock<Block> RED_KRYPTON_WALL = register("red_krypton_wall", RedKryptonWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_KRYPTON_BLOCK = register("orange_krypton_block", OrangeKryptonBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_KRYPTON_STAIRS = register("orange_krypton_stairs", OrangeKryptonStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_KRYPTON_SLAB = register("orange_krypton_slab", OrangeKryptonSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_KRYPTON_WALL = register("orange_krypton_wall", OrangeKryptonWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_KRYPTON_BLOCK = register("yellow_krypton_block", YellowKryptonBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_KRYPTON_STAIRS = register("yellow_krypton_stairs", YellowKryptonStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_KRYPTON_SLAB = register("yellow_krypton_slab", YellowKryptonSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_KRYPTON_WALL = register("yellow_krypton_wall", YellowKryptonWallBlock::new);
	public static final DeferredBlock<Block> LIME_KRYPTON_BLOCK = register("lime_krypton_block", LimeKryptonBlockBlock::new);
	public static final DeferredBlock<Block> LIME_KRYPTON_STAIRS = register("lime_krypton_stairs", LimeKryptonStairsBlock::new);
	public static final DeferredBlock<Block> LIME_KRYPTON_SLAB = register("lime_krypton_slab", LimeKryptonSlabBlock::new);
	public static final DeferredBlock<Block> LIME_KRYPTON_WALL = register("lime_krypton_wall", LimeKryptonWallBlock::new);
	public static final DeferredBlock<Block> GREEN_KRYPTON_BLOCK = register("green_krypton_block", GreenKryptonBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_KRYPTON_STAIRS = register("green_krypton_stairs", GreenKryptonStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_KRYPTON_SLAB = register("green_krypton_slab", GreenKryptonSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_KRYPTON_WALL = register("green_krypton_wall", GreenKryptonWallBlock::new);
	public static final DeferredBlock<Block> CYAN_KRYPTON_BLOCK = register("cyan_krypton_block", CyanKryptonBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_KRYPTON_STAIRS = register("cyan_krypton_stairs", CyanKryptonStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_KRYPTON_SLAB = register("cyan_krypton_slab", CyanKryptonSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_KRYPTON_WALL = register("cyan_krypton_wall", CyanKryptonWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_KRYPTON_BLOCK = register("light_blue_krypton_block", LightBlueKryptonBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_KRYPTON_STAIRS = register("light_blue_krypton_stairs", LightBlueKryptonStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_KRYPTON_SLAB = register("light_blue_krypton_slab", LightBlueKryptonSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_KRYPTON_WALL = register("light_blue_krypton_wall", LightBlueKryptonWallBlock::new);
	public static final DeferredBlock<Block> BLUE_KRYPTON_BLOCK = register("blue_krypton_block", BlueKryptonBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_KRYPTON_STAIRS = register("blue_krypton_stairs", BlueKryptonStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_KRYPTON_SLAB = register("blue_krypton_slab", BlueKryptonSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_KRYPTON_WALL = register("blue_krypton_wall", BlueKryptonWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_KRYPTON_BLOCK = register("magenta_krypton_block", MagentaKryptonBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_KRYPTON_STAIRS = register("magenta_krypton_stairs", MagentaKryptonStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_KRYPTON_SLAB = register("magenta_krypton_slab", MagentaKryptonSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_KRYPTON_WALL = register("magenta_krypton_wall", MagentaKryptonWallBlock::new);
	public static final DeferredBlock<Block> PINK_KRYPTON_BLOCK = register("pink_krypton_block", PinkKryptonBlockBlock::new);
	public static final DeferredBlock<Block> PINK_KRYPTON_STAIRS = register("pink_krypton_stairs", PinkKryptonStairsBlock::new);
	public static final DeferredBlock<Block> PINK_KRYPTON_SLAB = register("pink_krypton_slab", PinkKryptonSlabBlock::new);
	public static final DeferredBlock<Block> PINK_KRYPTON_WALL = register("pink_krypton_wall", PinkKryptonWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_KRYPTON_BLOCK = register("purple_krypton_block", PurpleKryptonBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_KRYPTON_STAIRS = register("purple_krypton_stairs", PurpleKryptonStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_KRYPTON_SLAB = register("purple_krypton_slab", PurpleKryptonSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_KRYPTON_WALL = register("purple_krypton_wall", PurpleKryptonWallBlock::new);
	/**
	 * The sangria set pairs a raw stone with bricks and three brick shapes; the shapes are
	 * registered for the bricks only, not for the stone.
	 */
	public static final DeferredBlock<Block> SANGRIA_STONE = register("sangria_stone", SangriaStoneBlock::new);
	public static final DeferredBlock<Block> SANGRIA_BRICKS = register("sangria_bricks", SangriaBricksBlock::new);
	public static final DeferredBlock<Block> SANGRIA_BRICK_STAIRS = register("sangria_brick_stairs", SangriaBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANGRIA_BRICK_SLAB = register("sangria_brick_slab", SangriaBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANGRIA_BRICK_WALL = register("sangria_brick_wall", SangriaBrickWallBlock::new);
	/**
	 * The truffle family follows the same wood layout as the undead, bromborg and maple ones.
	 */
	public static final DeferredBlock<Block> TRUFFLE_LOG = register("truffle_log", TruffleLogBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_WOOD = register("truffle_wood", TruffleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TRUFFLE_LOG = register("stripped_truffle_log", StrippedTruffleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TRUFFLE_WOOD = register("stripped_truffle_wood", StrippedTruffleWoodBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_PLANKS = register("truffle_planks", TrufflePlanksBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_LEAVES = register("truffle_leaves", TruffleLeavesBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_STAIRS = register("truffle_stairs", TruffleStairsBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_SLAB = register("truffle_slab", TruffleSlabBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_FENCE = register("truffle_fence", TruffleFenceBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_FENCE_GATE = register("truffle_fence_gate", TruffleFenceGateBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_DOOR = register("truffle_door", TruffleDoorBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_TRAPDOOR = register("truffle_trapdoor", TruffleTrapdoorBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_PRESSURE_PLATE = register("truffle_pressure_plate", TrufflePressurePlateBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_BUTTON = register("truffle_button", TruffleButtonBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_SIGN = register("truffle_sign", TruffleSignBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_WALL_SIGN = register("truffle_wall_sign", TruffleWallSignBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_HANGING_SIGN = register("truffle_hanging_sign", TruffleHangingSignBlock::new);
	public static final DeferredBlock<Block> TRUFFLE_WALL_HANGING_SIGN = register("truffle_wall_hanging_sign", TruffleWallHangingSignBlock::new);
	/**
	 * Bloomed truffle leaves are a second leaves block with their own id and class; anything that
	 * should treat both leaves the same, such as tags or loot, has to list both.
	 */
	public static final DeferredBlock<Block> BLOOMED_TRUFFLE_LEAVES = register("bloomed_truffle_leaves", BloomedTruffleLeavesBlock::new);
	/**
	 * Every field is static final, so each handle is created once when the class loads. A second
	 * register call with the same name, for example from a copied line whose string was not
	 * edited, makes the register throw an IllegalArgumentException for a duplicate registration.
	 */
	public static final DeferredBlock<Block> TRUFFLE_SAPLING = register("truffle_sapling", TruffleSaplingBlock::new);

	/**
	 * B is inferred from the constructor reference, yet every field above stores the result as
	 * DeferredBlock<Block>, so code reading these fields sees plain Block and needs a cast to
	 * reach subclass methods. The Function receives a Properties instance prepared by the register
	 * for that name, and each block class builds itself from it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String registryname, Function<BlockBehaviour.Properties, ? extends B> block) {
		// The constructor reference is not called here; registerBlock stores it and invokes it
		// only when the block registry event runs, so a constructor that throws fails at that
		// point rather than when this class loads.
		return REGISTRY.registerBlock(registryname, block);
	}

	/**
	 * Handles the event that lets mods extend existing block entity types. Calling get() on the
	 * sign handles is valid here because the block registry is filled before block entity types
	 * are set up, so every handle is already bound.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call passes the block entity type first, then the blocks to add to its valid set;
		// standing and wall forms go together because both keep their text in the same kind of
		// sign block entity.
		event.modify(BlockEntityType.SIGN, UNDEAD_SIGN.get(), UNDEAD_WALL_SIGN.get());
		// Hanging signs are added to HANGING_SIGN, a type separate from SIGN; each family makes
		// one call per type.
		event.modify(BlockEntityType.HANGING_SIGN, UNDEAD_HANGING_SIGN.get(), UNDEAD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, TRUFFLE_SIGN.get(), TRUFFLE_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, BROMBORG_SIGN.get(), BROMBORG_WALL_SIGN.get());
		// The xenonit signs join the same vanilla SIGN type as the wood signs; the type only
		// checks membership in its valid block set, not the material of the block.
		event.modify(BlockEntityType.SIGN, XENONIT_SIGN.get(), XENONIT_WALL_SIGN.get());
		// Call order differs from field order and from the client setup order; it does not matter,
		// because each call only adds blocks to a set.
		event.modify(BlockEntityType.HANGING_SIGN, MAPLE_HANGING_SIGN.get(), MAPLE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, MAPLE_SIGN.get(), MAPLE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BROMBORG_HANGING_SIGN.get(), BROMBORG_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, XENONIT_HANGING_SIGN.get(), XENONIT_WALL_HANGING_SIGN.get());
		// Ten calls cover five families, each with one SIGN pair and one HANGING_SIGN pair. A new
		// sign family needs both of its calls here as well as its two wood types in clientSetup.
		event.modify(BlockEntityType.HANGING_SIGN, TRUFFLE_HANGING_SIGN.get(), TRUFFLE_WALL_HANGING_SIGN.get());
	}

	/**
	 * Client-only nested class: Dist.CLIENT keeps this subscriber from being registered on a
	 * dedicated server, where Sheets and the rest of the client renderer code are absent. Moving
	 * these calls into the outer class would make the server load client classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client startup, after registration, which is the point at which sign
		 * texture materials can be added before any sign is drawn.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType stores sign and hanging sign material entries for the wood type in the
			// Sheets lookup maps, with texture paths derived from the wood type's name. Sign
			// renderers look materials up by wood type, so a type not added here has no entry to
			// draw with.
			Sheets.addWoodType(DinosExpantionModWoodTypes.UNDEAD_SIGN_WOOD_TYPE);
			// The undead family uses separate wood type constants for its standing and hanging
			// signs, so each constant needs its own call even though both belong to one family.
			Sheets.addWoodType(DinosExpantionModWoodTypes.UNDEAD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DinosExpantionModWoodTypes.TRUFFLE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DinosExpantionModWoodTypes.BROMBORG_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DinosExpantionModWoodTypes.XENONIT_SIGN_WOOD_TYPE);
			// The ten calls mirror the ten modify calls in registerSigns, one wood type per sign
			// kind per family; a sign block whose wood type is not passed here has no material to
			// render with.
			Sheets.addWoodType(DinosExpantionModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DinosExpantionModWoodTypes.MAPLE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DinosExpantionModWoodTypes.BROMBORG_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DinosExpantionModWoodTypes.XENONIT_HANGING_SIGN_WOOD_TYPE);
			// The final call adds the truffle hanging sign type; as with the others, the name of
			// the constant's wood type decides which texture paths the renderer expects to find.
			Sheets.addWoodType(DinosExpantionModWoodTypes.TRUFFLE_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
