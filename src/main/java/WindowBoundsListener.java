/*
 * Copies a window's size and position into the shared window settings as strings each time the
 * window is moved or resized.
 */
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

public class WindowBoundsListener extends ComponentAdapter
{
	private AppWindow              window;

	public                         WindowBoundsListener
	(AppWindow in_window)
	{
		window = in_window;
	}

	public void                    componentMoved
	(ComponentEvent ce)
	{
		syncWindowGeometry();
	}

	public void                    componentResized
	(ComponentEvent ce)
	{
		syncWindowGeometry();
	}
	
	/**
	 * Both events call this one method, which rewrites all four values, so a move also refreshes
	 * width and height; e.g. an 800x600 window at (10,20) stores "800", "600", "10", "20".
	 */
	private void                   syncWindowGeometry()
	{
		//
		// Sync the window geometry.
		//
		AppContext.windowSettings.windowWidth  = Integer.toString(window.getSize().width);
		AppContext.windowSettings.windowHeight  = Integer.toString(window.getSize().height);
		AppContext.windowSettings.windowX          = Integer.toString(window.getLocation().x);
		AppContext.windowSettings.windowY          = Integer.toString(window.getLocation().y);
	}
}
