/*
 * Declares the mod's three items in an item register for the luckblockss namespace. Each is a
 * plain Item built by its no-argument constructor and read later through its RegistryObject's
 * get().
 */
package net.mcreator.luckblockss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckblockssModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "luckblockss");
	public static final RegistryObject<Item> LUCKY_CUTTER = REGISTRY.register("lucky_cutter", Item::new);
	public static final RegistryObject<Item> FORTUNES_PHANTOM = REGISTRY.register("fortunes_phantom", Item::new);
	public static final RegistryObject<Item> LUCKY_HANDLE = REGISTRY.register("lucky_handle", Item::new);
}
