// Stand-in for NeoForge: common setup.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stores the work; NeoForge schedules it.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
