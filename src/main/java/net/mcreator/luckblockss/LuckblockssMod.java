/*
 * Delays actions by a number of server ticks: queueServerWork stores each action with its count,
 * and every server tick lowers all counts by one and runs the actions that reach zero.
 */
package net.mcreator.luckblockss;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("luckblockss")
@Mod.EventBusSubscriber
public class LuckblockssMod {
	static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Queueing the same Runnable again keeps one entry and replaces its remaining count.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		for (Runnable work : Map.copyOf(workQueue).keySet())
			if (workQueue.merge(work, -1, Integer::sum) == 0) {
				workQueue.remove(work);
				work.run();
			}
	}
}
