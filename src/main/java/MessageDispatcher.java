/*
 * Consumer thread: waits on the queue's monitor, removes messages oldest first and prints each
 * name; interruption while waiting ends it.
 */
import java.util.Vector;

public class MessageDispatcher extends Thread
{
	public Vector<QueuedMessage> queue = new Vector<QueuedMessage>();

	public void                  run()
	{
		while (true)
		{
			QueuedMessage msg;
			synchronized (queue)
			{
				while (queue.isEmpty())
					try { queue.wait(); } catch (InterruptedException e) { return; }
				msg = queue.remove(0);
			}
			System.out.println("dispatched " + msg.name);
		}
	}
}
