/*
 * Creates and registers one wood type for each of the mod's sign and hanging-sign variants, and
 * all of them share oak's block set type. Registration happens in the static initialisers, the
 * first time any field of this class is read. Each pair of constants gives a wood its plain-sign
 * type and its hanging-sign type.
 */
package net.mcreator.dinosexpantion.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DinosExpantionModWoodTypes {
	/**
	 * The name carries the dinos_expantion namespace. The game derives sign material locations
	 * from a wood type's name, so this string has to stay a valid namespaced id.
	 */
	public static final WoodType XENONIT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dinos_expantion:xenonit_sign", BlockSetType.OAK));
	public static final WoodType XENONIT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dinos_expantion:xenonit_hanging_sign", BlockSetType.OAK));
	public static final WoodType UNDEAD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dinos_expantion:undead_sign", BlockSetType.OAK));
	public static final WoodType UNDEAD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dinos_expantion:undead_hanging_sign", BlockSetType.OAK));
	public static final WoodType BROMBORG_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dinos_expantion:bromborg_sign", BlockSetType.OAK));
	public static final WoodType BROMBORG_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dinos_expantion:bromborg_hanging_sign", BlockSetType.OAK));
	public static final WoodType MAPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dinos_expantion:maple_sign", BlockSetType.OAK));
	public static final WoodType MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dinos_expantion:maple_hanging_sign", BlockSetType.OAK));
	public static final WoodType TRUFFLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dinos_expantion:truffle_sign", BlockSetType.OAK));
	public static final WoodType TRUFFLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dinos_expantion:truffle_hanging_sign", BlockSetType.OAK));
}
