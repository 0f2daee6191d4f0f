// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private int air = 300, fireTicks, portalCooldown;
	private Component customName;
	private boolean customNameVisible, removed;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public BlockPos m_20183_() { return new BlockPos(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public Vec3 m_20184_() { return motion; }

	/** Unit vector the entity looks along, from its rotations (vanilla calculateViewVector). */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here; Minecraft blends with the previous tick's rotation unless
		// partialTicks is 1.
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public void m_20225_(boolean silent) {}

	public void m_20256_(Vec3 motion) { this.motion = motion; }

	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }

	public int m_20146_() { return air; }

	public void m_20301_(int air) { this.air = air; }

	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }

	public int m_20094_() { return fireTicks; }

	public void m_7311_(int ticks) { fireTicks = ticks; }

	public void m_20095_() { fireTicks = 0; }

	public boolean m_6060_() { return fireTicks > 0; }

	/**
	 * Tests only the block at the foot position, where Minecraft keeps a per-tick fluid check over
	 * the bounding box.
	 */
	public boolean m_20069_() { return f_19853_.m_8055_(m_20183_()).m_60767_() == Material.f_76305_; }

	public boolean m_20072_() { return m_20069_(); }

	public void m_6593_(Component name) { customName = name; }

	public Component m_7770_() { return customName; }

	public void m_20340_(boolean visible) { customNameVisible = visible; }

	public float m_20205_() { return type.width; }

	public float m_20206_() { return type.height; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }

	public CommandSourceStack m_20203_() {
		// Passes a shared empty source, an empty name and the custom name, which may be null;
		// Minecraft passes the entity and its own names.
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), new Vec2(xRot, yRot), f_19853_ instanceof ServerLevel s ? s : null, 0, "", customName, m_20194_(), this);
	}

	public void m_20091_() { portalCooldown = 300; }

	public boolean m_20092_() { return portalCooldown > 0; }

	public boolean m_5833_() { return false; }

	public CompoundTag getPersistentData() { return persistentData; }

	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) { return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, spawnPortal -> m_5489_(destination)); }

	/**
	 * Moves this same object, where Minecraft creates a copy in the destination and removes the
	 * original.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities().remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public Packet<?> m_5654_() { return null; }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (fireTicks > 0)
			fireTicks--;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities().remove(this);
	}

	public boolean m_213877_() { return removed; }
}
