// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private double x, y, z;
	private boolean onGround, sprinting;
	/** Set by the host's fluid update; read by isUnderWater(). */
	public boolean wasEyeInWater;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Only the subclass's definitions go in here; the host also defines the base entity's own
		// synched data first.
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public boolean isUnderWater() {
		// Only the eye flag is read here; the host also requires the entity to be in water.
		return wasEyeInWater;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void saveWithoutId(ValueOutput output) {
		// Position is saved as three separate doubles here, unlike the host, which writes a Pos
		// list with motion, rotation and more.
		output.putDouble("X", x);
		output.putDouble("Y", y);
		output.putDouble("Z", z);
		addAdditionalSaveData(output);
	}

	public void load(ValueInput input) {
		setPos(input.getDoubleOr("X", 0), input.getDoubleOr("Y", 0), input.getDoubleOr("Z", 0));
		readAdditionalSaveData(input);
	}

	protected void addAdditionalSaveData(ValueOutput output) {
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}
}
