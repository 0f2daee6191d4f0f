/*
 * Sets the entity's f_19789_ field to 0 on each call and ignores a null entity.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.world.entity.Entity;

public class XenoArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
