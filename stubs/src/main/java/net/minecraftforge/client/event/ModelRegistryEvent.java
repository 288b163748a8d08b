// Stand-in for the host class net.minecraftforge.client.event.ModelRegistryEvent: posted on the mod bus when models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
