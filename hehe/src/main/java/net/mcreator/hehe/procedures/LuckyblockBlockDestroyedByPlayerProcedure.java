/*
 * Applies one random outcome when a player breaks the block at x, y, z, picked by a chain of
 * if/else-if tests. Each test draws a fresh Math.random(), so a branch's real chance is its
 * threshold times the chance that every earlier test failed. For example, the item branch runs
 * with 0.999 × 0.4 ≈ 0.40, the random-block branch with 0.999 × 0.6 × 0.2 ≈ 0.12, and the
 * explosion with about 0.048. Outcomes include a cage trap, items, a block, an explosion, mobs,
 * arrows, effects, experience, motion, a chest and a time change; about 0.6% of breaks match no
 * branch and do nothing.
 */
package net.mcreator.hehe.procedures;

import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; every call to execute is independent and draws all of its randomness afresh.
 */
public class LuckyblockBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are those of the broken block, and entity is the breaker; several branches
	 * act on the entity, while others act only on the world and never read it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips every branch, so a break with no entity has no outcome at all, not
		// even the world-only ones.
		if (entity == null)
			return;
		// These three values are set only in the trap branch and are used there as the teleport
		// target; other branches leave them at zero and never read them.
		double lblockpos_Y = 0;
		double lblockpos_X = 0;
		double lblockpos_Z = 0;
		if (Math.random() < 0.001) {
			// Rare trap: build a cage around the player, clear the column above and drop a block on them
			lblockpos_X = x + 0.5;
			// Adding 0.5 to x and z centres the entity in the block column, and y + 2 is the first
			// layer of the cage, directly on top of the block placed at y + 1.
			lblockpos_Y = y + 2;
			lblockpos_Z = z + 0.5;
			{
				// The floor block goes one above the broken block, and it is what the teleported
				// entity stands on.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50752_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching properties from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, because the old and new blocks have separate
					// Property objects even when both have, say, a facing property.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property that the new block lacks is skipped, so the new state keeps its
					// default value for anything the old block did not share.
					if (_property != null && _bs.m_61143_(_property) != null) {
						// Setting a value the new property does not allow throws; the empty catch
						// drops that one property and keeps going with the rest.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Every placement in this method ends with this call and flag 3, after the copy
				// loop has produced the final state.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The eight blocks at y + 2 form a ring around column x, z: the four sides and the
				// four corners, leaving the centre open for the entity.
				BlockPos _bp = new BlockPos(x + -1, y + 2, z);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 2, z + 1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 2, z + -1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + 2, z + 1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + 2, z + -1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 2, z + -1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// A second ring of eight at y + 3 doubles the wall height, so the cage is sixteen
				// blocks around a two-high open centre above the floor block.
				BlockPos _bp = new BlockPos(x + 1, y + 3, z);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + 3, z);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 3, z + 1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 3, z + -1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 3, z + 1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 3, z + -1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + 3, z + 1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + 3, z + -1);
				BlockState _bs = Blocks.f_50183_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The command runs from (x, y + 2, z) with permission level 4, so ~ ~ ~ to ~ ~15 ~
			// clears the sixteen blocks from y + 2 through y + 17 in the centre column; on a
			// LevelAccessor that is not a ServerLevel the column is not cleared.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~ ~ ~ ~ ~15 ~ air");
			{
				// This block at y + 16 is placed after the fill, which would otherwise erase it
				// because y + 16 lies inside the cleared range; it ends up alone, fourteen blocks
				// above the caged entity.
				BlockPos _bp = new BlockPos(x, y + 16, z);
				BlockState _bs = Blocks.f_50322_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The entity is moved first, then a ServerPlayer's connection is also sent the
				// same position with its current yaw and pitch, so rotation is unchanged.
				entity.m_6021_(lblockpos_X, lblockpos_Y, lblockpos_Z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(lblockpos_X, lblockpos_Y, lblockpos_Z, entity.m_146908_(), entity.m_146909_());
			}
		} else if (Math.random() < 0.4) {
			{
				// The loop bound is drawn again on every check, not once, so the loop stops at the
				// first index that is not below a fresh draw between 1 and 10. Index 0 always
				// passes because the draw is at least 1, so a player gets at least one item, and
				// the chance of each further item falls as the index grows.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index0++) {
					// For a non-player the loop still runs its draws but gives nothing.
					if (entity instanceof Player _player) {
						// A random member of the hehe:allitems item tag is chosen; if the tag has
						// no members the orElseGet fallback item is used instead.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("hehe:allitems"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						// Each pass gives a single item, so the count of items comes only from the
						// number of passes.
						_setstack.m_41764_(1);
						// The Forge helper puts the stack into the player's inventory and drops
						// any part that does not fit near the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else if (Math.random() < 0.2) {
			{
				// The replacement goes at the broken block's own position, so the drop takes its
				// place.
				BlockPos _bp = new BlockPos(x, y, z);
				// The block comes from the hehe:allblocks tag, with the orElseGet fallback block
				// used when the tag is empty; its default state then takes any same-named
				// properties from what is at that position now.
				BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("hehe:allblocks"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Blocks.f_50016_).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.1) {
			// The explosion of power 4 with BREAK interaction is skipped when the level is
			// client-side, and has no source entity because the first argument is null.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4f, Explosion.BlockInteraction.BREAK);
			}
		} else if (Math.random() < 0.1) {
			// Mob type is chosen by a nested chain of 0.1 tests: endermites 10%, skeletons 9%,
			// zombies 8.1%, endermen 7.29%, illusioners about 6.6%, and in the remaining 59%
			// nothing spawns.
			if (Math.random() < 0.1) {
				{
					// The same re-drawn loop bound as for items applies, here between 1 and 6, so
					// at least one mob spawns when the branch is reached on a ServerLevel.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
							// Each mob starts at the broken block's coordinates with a random yaw
							// of 0 to 360 degrees and zero pitch.
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							// The spawn is finalized with the difficulty at the mob's own position
							// and MOB_SUMMONED as the reason, before the mob is added to the world
							// on the next line.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Same loop and spawn steps as the endermite case above, with a skeleton as
					// the mob.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index2++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				{
					for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index3++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				{
					for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				{
					for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index5++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Illusioner(EntityType.f_20459_, _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if (Math.random() < 0.3) {
			{
				// Arrows are only created on a ServerLevel; as in the other loops, the bound is
				// re-drawn every check, so at least one arrow is fired.
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index6++) {
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous object only wraps arrow construction so that damage,
						// knockback and piercing, each drawn from 1 to 6, can be set in one
						// expression; the piercing draw is cast to byte.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, Mth.m_216271_(RandomSource.m_216327_(), 1, 6), Mth.m_216271_(RandomSource.m_216327_(), 1, 6), (byte) Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
						// The arrow starts at the broken block's raw coordinates, not the block
						// centre.
						_entityToSpawn.m_6034_(x, y, z);
						// The three direction parts are each drawn from 1 to 360 and are never
						// negative, so all arrows head into the same octant: toward positive x,
						// upward and toward positive z. Speed is drawn from 1 to 10, and the last
						// argument is 0.
						_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360), Mth.m_216271_(RandomSource.m_216327_(), 1, 360), Mth.m_216271_(RandomSource.m_216327_(), 1, 360),
								Mth.m_216271_(RandomSource.m_216327_(), 1, 10), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.1) {
			// Nine effects are tried in a nested chain of 0.1 tests, so the first has a 10%
			// chance, the ninth about 4.3%, and about 39% of the time no effect is given;
			// non-living entities never get one.
			if (Math.random() < 0.1) {
				// Every effect here gets a duration drawn from 10 to 100 and an amplifier drawn
				// from 1 to 6, both from fresh draws.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 10, 100), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Mth.m_216271_(RandomSource.m_216327_(), 10, 100), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 10, 100), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Mth.m_216271_(RandomSource.m_216327_(), 10, 100), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 10, 100), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Mth.m_216271_(RandomSource.m_216327_(), 10, 100), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 10, 100), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 10, 100), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Mth.m_216271_(RandomSource.m_216327_(), 10, 100), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
			}
		} else if (Math.random() < 0.2) {
			{
				// Orbs spawn at the broken block only when the level is not client-side, each with
				// an experience value drawn from 1 to 15; the loop count uses the same re-drawn
				// bound, so at least one orb appears.
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 15)));
					}
				}
			}
		} else if (Math.random() < 0.4) {
			// The whole vector is replaced, not added to the entity's current motion; x is drawn
			// from 1 to 2 and y and z from 1 to 6, so the push is always positive along all three
			// axes.
			entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 1, 6), Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
		} else if (Math.random() < 0.4) {
			// A single value drawn from 1 to 16 is passed to the entity; this branch applies to
			// any entity, not only living ones.
			entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
		} else if (Math.random() < 0.7) {
			// The setblock command runs at the broken block's position with permission level 4 and
			// places a chest whose LootTable tag names hehe:chests/structureloottablevillage;
			// nothing happens unless the level is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/setblock ~ ~ ~ minecraft:chest{LootTable:\"hehe:chests/structureloottablevillage\"}");
		} else if (Math.random() < 0.7) {
			// Set the world time to a random value
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1000));
		}
	}
}
