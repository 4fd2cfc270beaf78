// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The stand-in runs the work at once, on the loading thread. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge instead defers the work to the main thread until the event is dispatched.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
