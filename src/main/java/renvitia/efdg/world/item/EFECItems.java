/*
 * Provides a deferred item register in the epicfight namespace; this class adds no entries to it.
 */
package renvitia.efdg.world.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EFECItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epicfight");
}
