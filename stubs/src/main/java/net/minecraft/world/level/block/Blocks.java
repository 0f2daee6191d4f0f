// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b(Material.f_76296_), f_50069_ = b(Material.f_76278_), f_50259_ = b(Material.f_76278_), f_50134_ = b(Material.f_76278_),
			f_50440_ = b(Material.f_76315_), f_50752_ = b(Material.f_76278_), f_50183_ = b(Material.f_76275_), f_50322_ = b(Material.f_76281_),
			f_50083_ = b(Material.f_76278_), f_50746_ = b(Material.f_76300_), f_50003_ = b(Material.f_76320_), f_50054_ = b(Material.f_76274_), f_50228_ = b(Material.f_76320_),
			f_50122_ = b(Material.f_76274_), f_50070_ = b(Material.f_76300_), f_49990_ = b(Material.f_76305_);

	/**
	 * Sets only the material, whereas Minecraft also gives strength, sound and other properties.
	 */
	private static Block b(Material material) { return new Block(Properties.m_60939_(material)); }
}
