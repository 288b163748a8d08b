// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: fired on the mod bus after
// the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
