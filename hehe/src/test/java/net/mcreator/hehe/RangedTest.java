/*
 * Fires ranged weapons from fresh players on one shared level and inspects the entities that
 * appear. shooter sets the player at x + 0.5, 70, 9000.5 with rotation 0, 0 and the weapon in
 * hand. fire snapshots the level's entities, calls the item's use and then its release, and
 * returns only the new ones. The sniper tests put a titan bullet in slot 5 to show that ammunition
 * is needed and that a hit on a block explodes and drops blocks.
 */
package net.mcreator.hehe;

import static net.mcreator.hehe.init.HeheModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hehe.entity.SniperEntity;
import net.mcreator.hehe.init.HeheModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class RangedTest {
	static final ServerLevel LEVEL = Launcher.boot().m_129783_();

	/** A player at x, looking along +z, holding the weapon. */
	static ServerPlayer shooter(int x, Item weapon) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_7678_(x + 0.5, 70, 9000.5, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		return player;
	}

	/** Uses the weapon and lets go, as the host does; returns the entities that appeared. */
	static List<Entity> fire(ServerPlayer player) {
		// List.copyOf takes a snapshot before firing, so whatever the shot adds is missing from it
		// and shows up in the filter.
		List<Entity> before = List.copyOf(LEVEL.entities());
		ItemStack weapon = player.m_21205_();
		weapon.m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		// The release follows use at once, with 71980 as its remaining-time argument, so no ticks
		// pass between them.
		weapon.m_41720_().m_5551_(weapon, LEVEL, player, 71980);
		return LEVEL.entities().stream().filter(e -> !before.contains(e)).toList();
	}

	@Test
	void killerAndFShootTheirProjectile() {
		int x = 9000;
		// x is raised before use, so the two shooters stand at 9010 and 9020.
		for (Item weapon : List.of(KILLER.get(), F.get())) {
			List<Entity> shot = fire(shooter(x += 10, weapon));
			assertEquals(1, shot.size());
			Entity projectile = shot.get(0);
			assertSame(weapon == KILLER.get() ? HeheModEntities.KILLER.get() : HeheModEntities.F.get(), projectile.m_6095_());
			// The projectile's displayed item must be the same weapon item that fired it.
			assertSame(weapon, ((ItemSupplier) projectile).m_7846_().m_41720_());
			// The z part of its motion must exceed 1, and one tick must carry it more than 1
			// further along z.
			assertTrue(projectile.m_20184_().f_82481_ > 1, "flies forward");
			double z = projectile.m_20189_();
			projectile.m_8119_();
			assertTrue(projectile.m_20189_() > z + 1, "moves on its tick");
			projectile.m_146870_();
		}
	}

	@Test
	void sniperFiresOnlyWithATitanBullet() {
		ServerPlayer player = shooter(9100, SNIPER.get());
		// With no bullet anywhere, firing must add no entity at all.
		assertTrue(fire(player).isEmpty());
		player.m_150109_().f_35974_.set(5, new ItemStack(TITAN_BULLET.get()));
		List<Entity> shot = fire(player);
		assertEquals(1, shot.size());
		assertInstanceOf(SniperEntity.class, shot.get(0));
		// The only bullet, in slot 5, is used up by the shot.
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_(), "the bullet is used");
		shot.get(0).m_146870_();
	}

	@Test
	void sniperHitOnABlockExplodesAndDropsNineBlocks() {
		// The wall is at z 9006, about 5.5 ahead of the shooter, and at y 71, one above the
		// shooter's 70.
		BlockPos wall = new BlockPos(9200, 71, 9006);
		LEVEL.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = shooter(9200, SNIPER.get());
		player.m_150109_().f_35974_.set(5, new ItemStack(TITAN_BULLET.get()));
		Entity bullet = fire(player).get(0);
		List<Entity> before = List.copyOf(LEVEL.entities());
		int explosions = LEVEL.explosions().size();
		// At most five bullet ticks are run, stopping once the bullet leaves the level. Five must
		// be enough to reach the wall.
		for (int tick = 0; tick < 5 && LEVEL.entities().contains(bullet); tick++)
			bullet.m_8119_();
		assertEquals(explosions + 1, LEVEL.explosions().size());
		// The index is the old size, so this picks the one explosion the hit added.
		Explosion explosion = LEVEL.explosions().get(explosions);
		assertEquals(10, explosion.radius());
		// The explosion must sit exactly at the wall block's integer coordinates.
		assertEquals(List.of(9200.0, 71.0, 9006.0), List.of(explosion.x(), explosion.y(), explosion.z()));
		List<Entity> falling = LEVEL.entities().stream().filter(e -> !before.contains(e) && e instanceof FallingBlockEntity).toList();
		// Nine new falling entities, all of one block type.
		assertEquals(9, falling.size());
		falling.forEach(e -> assertSame(Blocks.f_50083_, ((FallingBlockEntity) e).m_31980_().m_60734_()));
		assertFalse(LEVEL.entities().contains(bullet), "the bullet is gone");
	}
}
