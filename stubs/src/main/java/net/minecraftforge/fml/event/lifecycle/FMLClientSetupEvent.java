// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: fired on the mod bus after
// the common setup, for the client's own setup (renderers).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
