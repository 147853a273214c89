// Stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.LevelAccessor;

public record LivingEntity(LevelAccessor m_9236_, List<MobEffectInstance> effects) implements Entity {
	/**
	 * Always appends to the list, with no merging or refusal of effects as Minecraft does.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
