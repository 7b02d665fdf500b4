/*
 * Applies a window location on a worker thread: launch starts run, which waits for the Swing event
 * thread to execute a FlagRunnable, applies the location, refreshes the session and main view,
 * then queues a message for the dispatcher.
 */
import java.awt.Point;

import javax.swing.SwingUtilities;

public class FrameLocationTask
implements Runnable,Repositionable,Dispatchable
{	
    public PositionableWindow frame;
    public Point              location;
    
    public             FrameLocationTask
	(PositionableWindow in_frame,
         Point              in_location)
    {
	    frame    = in_frame;
	    location = in_location;
    }

    public void             run()
    {
	    try
	    {
	        // Blocks this worker until the event thread has run the flag task; any exception is
	        // swallowed and the location is applied regardless.
	        SwingUtilities.invokeAndWait(new FlagRunnable(false));
	    } catch (Exception e) { }
	    
	    frame.applyLocation(location);
	    
	    Session.update();
	    AppContext.mainView.refresh();
	    
		QueuedMessage msg = new QueuedMessage("bbrunbidrev");

		// Holding the queue's lock is required before notify, which wakes one thread waiting on
		// the queue.
		synchronized (AppContext.messageDispatcher.queue)
		{
			AppContext.messageDispatcher.queue.addElement(msg);
			AppContext.messageDispatcher.queue.notify();
		}
	}
	
	public static void     launch(PositionableWindow in_frame,
	Point in_location)
	{
	    FrameLocationTask task = new FrameLocationTask(in_frame, in_location);

		// Set up the thread.
		Thread     t   = new Thread(task,"runbidrev");
		t.setUncaughtExceptionHandler(new ThreadErrorHandler("bbrunbidrev"));

		// Start the thread.
		t.start();
	}
}
