// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f);
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(null, 0.5f, 0.5f);
	public static final EntityType<net.minecraft.world.entity.monster.Endermite> f_20567_ = new EntityType<>(null, 0.4f, 0.3f);
	public static final EntityType<net.minecraft.world.entity.monster.Skeleton> f_20524_ = new EntityType<>(null, 0.6f, 1.99f);
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> f_20501_ = new EntityType<>(null, 0.6f, 1.95f);
	public static final EntityType<net.minecraft.world.entity.monster.EnderMan> f_20566_ = new EntityType<>(null, 0.6f, 2.9f);
	public static final EntityType<net.minecraft.world.entity.monster.Illusioner> f_20459_ = new EntityType<>(null, 0.6f, 1.95f);
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = new EntityType<>(null, 0.5f, 0.5f);
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = new EntityType<>(null, 0.98f, 0.98f);
	private final EntityFactory<T> factory;
	final float width, height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/**
	 * Throws for the built-in types above, whose factory is null here, where Minecraft creates
	 * their entities.
	 */
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The mob category is dropped, where Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() { return this; }

		/**
		 * This setter and the next three keep nothing, where Forge stores each value on the type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
