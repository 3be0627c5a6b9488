/*
 * Declares NeoForge enum-extension proxies that add new Boat.Type constants, one for each of the
 * mod's boats and chest boats. Each proxy holds the enum class and the constructor arguments for
 * its constant, linking a namespaced type name to one mod item.
 */
package net.mcreator.dinosexpantion.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class DinosExpantionModBoatTypes {
	/**
	 * Every lambda is cast to Supplier because EnumProxy takes its constructor arguments as Object
	 * varargs, and a lambda needs a functional interface as its target type; the suppliers also
	 * defer reading the block and items until they are called.
	 */
	public static final EnumProxy<Boat.Type> XENONIT_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "dinos_expantion:xenonit_boat", DinosExpantionModItems.XENONIT_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Plain boat types pass the mod item third and Items.AIR fourth, so each type is bound to
	 * exactly one mod item and AIR fills the slot it does not use.
	 */
	public static final EnumProxy<Boat.Type> UNDEAD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "dinos_expantion:undead_boat", DinosExpantionModItems.UNDEAD_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Chest boat types swap those two slots: AIR goes third and the chest boat item goes fourth.
	 */
	public static final EnumProxy<Boat.Type> UNDEAD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "dinos_expantion:undead_chest_boat",
			(Supplier<Item>) () -> Items.AIR, DinosExpantionModItems.UNDEAD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * All types share oak planks, sticks and a false last flag, so they differ only in name and
	 * item.
	 */
	public static final EnumProxy<Boat.Type> BROMBORG_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "dinos_expantion:bromborg_boat", DinosExpantionModItems.BROMBORG_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> BROMBORG_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "dinos_expantion:bromborg_chest_boat",
			(Supplier<Item>) () -> Items.AIR, DinosExpantionModItems.BROMBORG_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> MAPLE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "dinos_expantion:maple_boat", DinosExpantionModItems.MAPLE_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> MAPLE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "dinos_expantion:maple_chest_boat",
			(Supplier<Item>) () -> Items.AIR, DinosExpantionModItems.MAPLE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> TRUFFLE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "dinos_expantion:truffle_boat", DinosExpantionModItems.TRUFFLE_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * To add a type, copy the matching plain or chest pattern and keep the argument order, since
	 * the varargs are matched to the constructor by position and not checked at compile time.
	 */
	public static final EnumProxy<Boat.Type> TRUFFLE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "dinos_expantion:truffle_chest_boat",
			(Supplier<Item>) () -> Items.AIR, DinosExpantionModItems.TRUFFLE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
