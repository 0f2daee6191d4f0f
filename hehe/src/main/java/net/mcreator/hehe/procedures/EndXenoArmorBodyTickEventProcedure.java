package net.mcreator.hehe.procedures;

import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EndXenoArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, (false), (false)));
		// Full suit bonus: flight only with all four End Xeno pieces worn; creative players keep theirs.
		if (entity instanceof Player _player && !_player.m_7500_()) {
			boolean fullSuit = _player.m_6844_(EquipmentSlot.HEAD).m_41720_() == HeheModItems.END_XENO_ARMOR_HELMET.get()
					&& _player.m_6844_(EquipmentSlot.CHEST).m_41720_() == HeheModItems.END_XENO_ARMOR_CHESTPLATE.get()
					&& _player.m_6844_(EquipmentSlot.LEGS).m_41720_() == HeheModItems.END_XENO_ARMOR_LEGGINGS.get()
					&& _player.m_6844_(EquipmentSlot.FEET).m_41720_() == HeheModItems.END_XENO_ARMOR_BOOTS.get();
			if (_player.m_150110_().f_35936_ != fullSuit) {
				_player.m_150110_().f_35936_ = fullSuit;
				if (!fullSuit)
					_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}
}
