/*
 * Returns the entity's LuckySwordFunction flag from its player-variables capability. A null entity
 * gives false, and a missing capability gives the default of a fresh PlayerVariables.
 */
package net.mcreator.luckblockss.procedures;

import net.mcreator.luckblockss.network.LuckblockssModVariables;
import net.minecraft.world.entity.Entity;

public class LuckyCutterHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LuckblockssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckblockssModVariables.PlayerVariables())).LuckySwordFunction;
	}
}
