// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Runs the work immediately, whereas Forge queues it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
