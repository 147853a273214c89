// Stand-in.
package net.minecraft.world.level;

/**
 * A record here, where Minecraft declares an interface.
 */
public record LevelAccessor(boolean m_5776_) {
}
