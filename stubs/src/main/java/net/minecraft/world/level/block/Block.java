// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = StateDefinition.create(builder);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

	protected final void m_49959_(BlockState state) { defaultState = state; }

	public final BlockState m_49966_() { return defaultState; }

	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }

	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }

	/**
	 * Does nothing here, whereas Minecraft spawns break particles and fires a block-destroy game
	 * event.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}

	/** Forge's break by a player: playerWillDestroy, then the block becomes the fluid's legacy block (air for none). */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) {
		m_5707_(level, pos, state, player);
		// Always flag 3, whereas Forge uses 11 on the client side.
		return level.m_7731_(pos, fluid.m_76188_(), 3);
	}
}
