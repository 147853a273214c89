// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A plain string here, where Minecraft holds an effect object.
	 */
	public static final String f_19590_ = "unluck";
}
