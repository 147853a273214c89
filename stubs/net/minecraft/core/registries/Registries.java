// Stand-in.
package net.minecraft.core.registries;

/**
 * Keys are plain strings here, unlike Minecraft's typed registry keys.
 */
public class Registries {
	public static final String f_256747_ = "block", f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
