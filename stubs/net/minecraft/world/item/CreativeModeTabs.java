// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tabs are plain strings here, unlike Minecraft's typed registry keys.
	 */
	public static final String f_256797_ = "combat", f_256968_ = "ingredients";
}
