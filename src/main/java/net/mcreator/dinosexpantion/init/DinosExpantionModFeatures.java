/*
 * Declares the mod's two world-generation feature types in a deferred register under the
 * dinos_expantion namespace. Their constructors run only once REGISTRY is attached to the mod
 * event bus and registration fires, and the holders can be read only after that.
 */
package net.mcreator.dinosexpantion.init;

import net.mcreator.dinosexpantion.world.features.MapleTree1Feature;
import net.mcreator.dinosexpantion.world.features.TruffleTreeFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinosExpantionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "dinos_expantion");
	/**
	 * Data files refer to this feature by its namespaced id, dinos_expantion:maple_tree_1.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MAPLE_TREE_1 = REGISTRY.register("maple_tree_1", MapleTree1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TRUFFLE_TREE_FEATURE = REGISTRY.register("truffle_tree_feature", TruffleTreeFeatureFeature::new);
}
