package net.mcreator.luckblockss.procedures;

import net.mcreator.luckblockss.LuckblockssMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RollbadcursedswordtriggerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null or removed entity ends the chain before anything is queued.
		if (entity == null || entity.m_213877_())
			return;
		// Re-schedules itself every 20 ticks
		LuckblockssMod.queueServerWork(20, () -> {
			// Each run queues the next, keeping the same world and entity references.
			RollbadcursedswordtriggerProcedure.execute(world, entity);
		});
	}
}
