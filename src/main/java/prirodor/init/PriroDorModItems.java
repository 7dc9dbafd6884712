/*
 * Declares a deferred item register for the "bat_drops" namespace that holds one bat wing item.
 */
package prirodor.init;

import prirodor.item.BatWingItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriroDorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bat_drops");
	/**
	 * The supplier runs at registration time, and get() fails before that.
	 */
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
}
