// Stand-in for FML's FMLClientSetupEvent: queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Returns void here; Forge's enqueueWork returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
