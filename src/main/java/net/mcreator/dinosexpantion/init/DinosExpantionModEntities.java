/*
 * Registers the mod's entity types, nine boats and chest boats plus one pigeon, through a single
 * deferred register in the "dinos_expantion" namespace, and supplies the pigeon's attribute set
 * when attributes are collected. Each holder field is created while the class initialises, but its
 * EntityType is only built later, when the register runs the supplier made in register.
 * registerAttributes reads PIGEON.get(), so it depends on that registration having already
 * happened.
 */
package net.mcreator.dinosexpantion.init;

import net.mcreator.dinosexpantion.entity.BromborgBoatEntity;
import net.mcreator.dinosexpantion.entity.BromborgChestBoatEntity;
import net.mcreator.dinosexpantion.entity.MapleBoatEntity;
import net.mcreator.dinosexpantion.entity.MapleChestBoatEntity;
import net.mcreator.dinosexpantion.entity.PigeonEntity;
import net.mcreator.dinosexpantion.entity.TruffleBoatEntity;
import net.mcreator.dinosexpantion.entity.TruffleChestBoatEntity;
import net.mcreator.dinosexpantion.entity.UndeadBoatEntity;
import net.mcreator.dinosexpantion.entity.UndeadChestBoatEntity;
import net.mcreator.dinosexpantion.entity.XenonitBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DinosExpantionModEntities {
	/**
	 * REGISTRY has to stay above every holder. Static fields initialise from top to bottom, and
	 * each holder calls register, which uses REGISTRY, so moving it lower would leave it null at
	 * that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dinos_expantion");
	/**
	 * Every boat and chest boat below uses this same 1.375 by 0.5625 hitbox and the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XenonitBoatEntity>> XENONIT_BOAT = register("xenonit_boat", EntityType.Builder.<XenonitBoatEntity>of(XenonitBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadBoatEntity>> UNDEAD_BOAT = register("undead_boat", EntityType.Builder.<UndeadBoatEntity>of(UndeadBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadChestBoatEntity>> UNDEAD_CHEST_BOAT = register("undead_chest_boat", EntityType.Builder.<UndeadChestBoatEntity>of(UndeadChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<BromborgBoatEntity>> BROMBORG_BOAT = register("bromborg_boat", EntityType.Builder.<BromborgBoatEntity>of(BromborgBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<BromborgChestBoatEntity>> BROMBORG_CHEST_BOAT = register("bromborg_chest_boat", EntityType.Builder.<BromborgChestBoatEntity>of(BromborgChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<MapleBoatEntity>> MAPLE_BOAT = register("maple_boat", EntityType.Builder.<MapleBoatEntity>of(MapleBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<MapleChestBoatEntity>> MAPLE_CHEST_BOAT = register("maple_chest_boat", EntityType.Builder.<MapleChestBoatEntity>of(MapleChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<TruffleBoatEntity>> TRUFFLE_BOAT = register("truffle_boat", EntityType.Builder.<TruffleBoatEntity>of(TruffleBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<TruffleChestBoatEntity>> TRUFFLE_CHEST_BOAT = register("truffle_chest_boat", EntityType.Builder.<TruffleChestBoatEntity>of(TruffleChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The pigeon is the only CREATURE here and the only type given attributes in
	 * registerAttributes; its box is 0.4 wide and 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigeonEntity>> PIGEON = register("pigeon", EntityType.Builder.<PigeonEntity>of(PigeonEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));

	/**
	 * The supplier builds the type with a ResourceKey whose path is the same registryname handed
	 * to REGISTRY.register, so the type's key and its registry entry always agree; "pigeon"
	 * becomes dinos_expantion:pigeon.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("dinos_expantion", registryname))));
	}

	/**
	 * A living entity needs an attribute set before it can spawn. The pigeon's set comes from
	 * PigeonEntity.createAttributes(), and no other type is given one here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIGEON.get(), PigeonEntity.createAttributes().build());
	}
}
