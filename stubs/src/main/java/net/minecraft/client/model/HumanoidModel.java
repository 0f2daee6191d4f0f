// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * The root is ignored here. Minecraft's HumanoidModel reads its head, body, arm and leg parts
	 * from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
