// Stand-in.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;

public interface Entity {
	LevelAccessor m_9236_();

	default boolean m_213877_() {
		return false;
	}

	default <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		// Always empty here; Forge returns a LazyOptional holding any attached capability.
		return Optional.empty();
	}
}
