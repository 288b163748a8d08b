// Stand-in for the host class net.minecraftforge.eventbus.api.IEventBus: takes listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a Class: its static ones. */
	void register(Object target);

	void unregister(Object target);

	/** Calls every listener that takes the event. */
	void post(Event event);
}
