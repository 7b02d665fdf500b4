/*
 * Checks that launching a location task on a 300x200 window moves it to (-8, 40), queues exactly
 * one message and writes "300 200 -8 40" into the shared settings. main is not called, so the
 * dispatcher thread never starts and the queued message stays in the queue.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Point;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class JobsTest
{
	@Test
	public void geometryReachesSettingsAndTaskQueuesMessage() throws Exception
	{
		Vector<QueuedMessage> queue  = AppContext.messageDispatcher.queue;
		AppWindow             window = AppContext.mainView = new AppWindow();
		window.setSize(300, 200);

		// Helper thread blocks on the queue's monitor until something is added, so joining it
		// waits for the enqueue.
		Thread waiter = new Thread(() -> {
			synchronized (queue) { while (queue.isEmpty()) try { queue.wait(); } catch (InterruptedException e) { } }
		});
		waiter.start();
		while (waiter.getState() != Thread.State.WAITING) Thread.sleep(10);

		FrameLocationTask.launch(window, new Point(-8, 40));
		waiter.join(5000);
		assertEquals(Thread.State.TERMINATED, waiter.getState());
		// Waiting on an empty event-thread task lets earlier Swing events finish before the
		// assertions.
		SwingUtilities.invokeAndWait(() -> { });

		assertEquals(new Point(-8, 40), window.getLocation());
		assertEquals("bbrunbidrev", queue.get(0).name);
		assertEquals(1, queue.size());
		WindowSettings s = AppContext.windowSettings;
		assertEquals("300 200 -8 40", s.windowWidth + " " + s.windowHeight + " " + s.windowX + " " + s.windowY);
	}
}
