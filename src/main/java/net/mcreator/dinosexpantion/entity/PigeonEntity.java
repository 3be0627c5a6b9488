/*
 * A pathfinding mob with one synced integer, the skin ID. It starts at 0, is saved under the key
 * DataSkinID and read back on load, and as synched entity data its server-side changes reach
 * clients tracking the pigeon. createAttributes supplies its base stats.
 */
package net.mcreator.dinosexpantion.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class PigeonEntity extends PathfinderMob {
	// Which skin layer the renderer draws: 1, 2 or 3 (see PigeonDisplayConditionV1..V3), 0 for none.
	public static final EntityDataAccessor<Integer> DATA_SkinID = SynchedEntityData.defineId(PigeonEntity.class, EntityDataSerializers.INT);

	public PigeonEntity(EntityType<PigeonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor made with defineId must get a starting value here, or reading it fails.
		builder.define(DATA_SkinID, 0);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// The save key is the string DataSkinID, not the field's name; readAdditionalSaveData must
		// use the same string.
		valueOutput.putInt("DataSkinID", this.entityData.get(DATA_SkinID));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// If the key is missing, the value falls back to 0, the same value a new pigeon starts
		// with.
		this.entityData.set(DATA_SkinID, valueInput.getIntOr("DataSkinID", 0));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.3 and 6 health, which is three hearts; a follow range of 16 limits how far its
		// goals look for targets.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 6);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
