/*
 * Declares the mod's three blocks in a block register for the luckblockss namespace. Each entry is
 * a plain Block made by its no-argument constructor, and other code reaches it through the
 * returned RegistryObject.
 */
package net.mcreator.luckblockss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckblockssModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "luckblockss");
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", Block::new);
	public static final RegistryObject<Block> DORMANT_LUCKY_BLOCK = REGISTRY.register("dormant_lucky_block", Block::new);
	public static final RegistryObject<Block> DORMANT_LUCKY_LAMP = REGISTRY.register("dormant_lucky_lamp", Block::new);
}
