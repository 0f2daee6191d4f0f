/*
 * Exercises the hehe mobs on the shared overworld. It covers herobrine's name, axe and immunities,
 * each mob's attribute values, herobrine's spawn rule under two difficulties, and the spawn eggs.
 * Mobs are built straight from their entity types with m_20615_. The egg test gives each egg its
 * own x, so a count at one spot sees only that egg's mob.
 */
package net.mcreator.hehe;

import static net.mcreator.hehe.init.HeheModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hehe.entity.WatEntity;
import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final MinecraftServer SERVER = Launcher.boot();
	static final ServerLevel LEVEL = SERVER.m_129783_();

	@Test
	void herobrineHasNameAxeAndImmunities() {
		WatEntity herobrine = HEROBRINE.get().m_20615_(LEVEL);
		assertEquals("hero of the brine", herobrine.m_7770_().getString());
		assertSame(HeheModItems.MYSTERYAXE.get(), herobrine.m_21205_().m_41720_());
		float health = herobrine.m_21223_();
		// Six sources are tried with 5 each, and every one must be refused. The health check after
		// them shows none got through. A source built from a new player must then take exactly 5.
		for (DamageSource immune : List.of(DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, DamageSource.m_19373_(null)))
			assertFalse(herobrine.m_6469_(immune, 5), immune.m_19385_());
		assertEquals(health, herobrine.m_21223_());
		assertTrue(herobrine.m_6469_(DamageSource.m_19344_(new ServerPlayer(LEVEL)), 5));
		assertEquals(health - 5, herobrine.m_21223_());
	}

	@Test
	void attributeEventGivesEachMobItsAttributes() {
		// Each array holds three values, checked against three attributes in order. The first is
		// also checked against current health, so each mob must start full. Every mob also needs
		// 16 on a fourth attribute. For example, herobrine needs 500, 9 and 0.4.
		Map<EntityType<? extends LivingEntity>, double[]> expected = Map.of(HEROBRINE.get(), new double[] { 500, 9, 0.4 }, AMOUNG_US.get(), new double[] { 10, 3, 0.3 },
				STRANGETHING.get(), new double[] { 30, 6, 0.3 });
		expected.forEach((type, values) -> {
			LivingEntity mob = type.m_20615_(LEVEL);
			assertEquals(values[0], mob.m_21133_(Attributes.f_22276_));
			assertEquals(values[0], mob.m_21223_());
			assertEquals(values[1], mob.m_21133_(Attributes.f_22281_));
			assertEquals(values[2], mob.m_21133_(Attributes.f_22279_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
		});
	}

	@Test
	void herobrineSpawnRuleRefusesPeaceful() {
		// A fresh level, not the shared one, so setting its difficulty field does not reach other
		// tests. Both spawn checks use the same type, position and spawn type, so only the
		// difficulty differs.
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		BlockPos pos = new BlockPos(8100, 64, 8100);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(HEROBRINE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.difficulty = Difficulty.HARD;
		assertTrue(SpawnPlacements.m_217074_(HEROBRINE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		// The map holds suppliers, so each item and entity type is resolved only when the loop
		// uses it.
		Map<Supplier<Item>, Supplier<? extends EntityType<?>>> eggs = Map.of(HeheModItems.HEROBRINE::get, HEROBRINE::get, HeheModItems.AMOUNG_US::get, AMOUNG_US::get,
				HeheModItems.STRANGETHING::get, STRANGETHING::get);
		int x = 8200;
		for (Map.Entry<Supplier<Item>, Supplier<? extends EntityType<?>>> egg : eggs.entrySet()) {
			// x is raised by 10 before each use, giving 8210, 8220 and 8230. Which egg gets which
			// x follows Map.of iteration order, which is unspecified.
			BlockPos ground = new BlockPos(x += 10, 64, 8200);
			LEVEL.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(LEVEL);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.getKey().get(), 2));
			// The hit is on the up face of the ground block, at the centre of its top: x + 0.5,
			// 65, 8200.5.
			UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 8200.5), Direction.UP, ground, false));
			assertEquals(InteractionResult.CONSUME, egg.getKey().get().m_6225_(context));
			// The stack starts at two, so a count of one shows exactly one egg was used.
			assertEquals(1, player.m_21205_().m_41613_());
			BlockPos above = ground.m_121945_(Direction.UP);
			// Exactly one entity of the egg's type must have m_20183_ equal to the position above
			// the ground block.
			assertEquals(1, LEVEL.entities().stream().filter(e -> e.m_6095_() == egg.getValue().get() && e.m_20183_().equals(above)).count());
		}
	}
}
