// Stand-in for the host class net.minecraftforge.fml.DeferredWorkQueue: work that the loader runs after the setup
// events, in the order it was handed in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> tasks = new ArrayList<>();

	public static synchronized void runLater(Runnable task) {
		tasks.add(task);
	}

	/** Runs the tasks queued so far (and those they queue), then empties the queue. */
	static void runTasks() {
		while (true) {
			List<Runnable> batch;
			synchronized (DeferredWorkQueue.class) {
				if (tasks.isEmpty())
					return;
				batch = new ArrayList<>(tasks);
				tasks.clear();
			}
			batch.forEach(Runnable::run);
		}
	}
}
