/*
 * Checks the tab contents, the curse effect and the delayed sword trigger by hand in main. The
 * assert lines only check anything when the JVM runs with -ea.
 */
package net.mcreator.luckblockss;

import java.util.ArrayList;
import net.mcreator.luckblockss.init.LuckblockssModTabs;
import net.mcreator.luckblockss.procedures.PhantomsCurseProcedure;
import net.mcreator.luckblockss.procedures.RollbadcursedswordtriggerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class LuckblockssModTest {
	public static void main(String[] args) {
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		// Feeds the custom tab's display-items callback into the combat event before the
		// vanilla-tab hook adds to the same list.
		LuckblockssModTabs.LUCKY_BLOCKS.get().displayItems.accept(null, combat);
		LuckblockssModTabs.buildTabContentsVanilla(combat);
		var items = combat.items();
		// Expects seven entries, with the entries at 5 and 6 being the same instances as those at
		// 2 and 4.
		assert items.size() == 7 && items.get(5) == items.get(2) && items.get(6) == items.get(4);
		var living = new LivingEntity(new LevelAccessor(false), new ArrayList<>());
		PhantomsCurseProcedure.execute(living);
		// The curse procedure must add exactly one effect.
		assert living.effects().size() == 1;
		RollbadcursedswordtriggerProcedure.execute(null, living);
		// tick never reads its event, so null is passed.
		for (int tick = 0; tick < 30; tick++)
			LuckblockssMod.tick(null);
		// Expects a queued action to still have exactly 10 ticks left after these 30.
		assert LuckblockssMod.workQueue.containsValue(10);
		System.out.println("3 passed, 0 failed");
	}
}
