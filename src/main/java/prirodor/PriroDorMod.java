/*
 * Mod entry point for id bat_drops: constructing it attaches the item registry to the mod event
 * bus, which creates the items.
 */
package prirodor;

import prirodor.init.PriroDorModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bat_drops")
public class PriroDorMod {
	public PriroDorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PriroDorModItems.REGISTRY.register(bus);
	}
}
