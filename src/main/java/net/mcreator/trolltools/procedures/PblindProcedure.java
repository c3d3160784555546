/*
 * Applies two hidden mob effects to a living entity for 10 ticks each, skipping entities whose
 * level's m_5776_ check returns true.
 */
package net.mcreator.trolltools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PblindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 1, false, false));
		// This second effect uses amplifier 10 rather than 1; the trailing false arguments mark
		// each effect as not ambient and hide it.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 10, false, false));
	}
}
