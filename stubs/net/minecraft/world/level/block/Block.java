// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * Minecraft's Block constructor takes BlockBehaviour.Properties; this stub needs none.
 */
public class Block {
	private final Item item = new Item();

	public Item m_5456_() {
		return item;
	}
}
