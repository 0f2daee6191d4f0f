// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, false);
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(null, MobCategory.MISC, 0.5f, 0.5f, false);
	public static final EntityType<net.minecraft.world.entity.monster.Endermite> f_20567_ = new EntityType<>(net.minecraft.world.entity.monster.Endermite::new, MobCategory.MONSTER, 0.4f, 0.3f, false);
	public static final EntityType<net.minecraft.world.entity.monster.Skeleton> f_20524_ = new EntityType<>(net.minecraft.world.entity.monster.Skeleton::new, MobCategory.MONSTER, 0.6f, 1.99f, false);
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> f_20501_ = new EntityType<>(net.minecraft.world.entity.monster.Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f, false);
	public static final EntityType<net.minecraft.world.entity.monster.EnderMan> f_20566_ = new EntityType<>(net.minecraft.world.entity.monster.EnderMan::new, MobCategory.MONSTER, 0.6f, 2.9f, false);
	public static final EntityType<net.minecraft.world.entity.monster.Illusioner> f_20459_ = new EntityType<>(net.minecraft.world.entity.monster.Illusioner::new, MobCategory.MONSTER, 0.6f, 1.95f, false);
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = new EntityType<>(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC, 0.5f, 0.5f, false);
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = new EntityType<>(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC, 0.98f, 0.98f, false);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final float width, height;
	private final boolean fireImmune;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, fireImmune); }
	}
}
