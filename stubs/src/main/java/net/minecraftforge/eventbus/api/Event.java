// Stand-in for the host class net.minecraftforge.eventbus.api.Event: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/** Events that may be canceled override this to answer true. */
	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = cancel;
	}
}
