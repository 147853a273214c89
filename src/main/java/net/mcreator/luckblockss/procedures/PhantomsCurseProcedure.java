/*
 * Gives a living entity a brief mob effect without particles. Null and non-living entities are
 * skipped.
 */
package net.mcreator.luckblockss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomsCurseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The MobEffectInstance arguments set a 5-tick duration and amplifier 1, with ambient and
		// visible both false. The effect is applied only when the level check returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 5, 1, false, false));
	}
}
