/*
 * Holds the capability key for per-player data whose only field, LuckySwordFunction, starts false.
 */
package net.mcreator.luckblockss.network;

import net.minecraftforge.common.capabilities.Capability;

public class LuckblockssModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public boolean LuckySwordFunction = false;
	}
}
