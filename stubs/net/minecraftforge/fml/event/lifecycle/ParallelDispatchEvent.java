// Stand-in: enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
