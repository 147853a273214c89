// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds only a block, with no count or tag data.
 */
public record ItemStack(Block block) {
}
