/*
 * Swing frame whose bounds are watched by a WindowBoundsListener and which can be moved through
 * PositionableWindow. main starts the dispatcher thread, shows a 640x480 window and waits for the
 * event queue to go idle before any location task runs.
 */
import java.awt.Point;
import java.awt.Robot;

import javax.swing.JFrame;

public class AppWindow extends JFrame
implements PositionableWindow
{
	public             AppWindow()
	{
		addComponentListener(new WindowBoundsListener(this));
	}

	public void        applyLocation(Point in_location)
	{
		setLocation(in_location);
	}

	public void        refresh()
	{
		validate();
		repaint();
	}

	public static void main(String[] in_args) throws Exception
	{
		AppContext.messageDispatcher.start();
		AppWindow window = AppContext.mainView = new AppWindow();
		window.setSize(640, 480);
		window.setDefaultCloseOperation(EXIT_ON_CLOSE);
		window.setVisible(true);
		new Robot().waitForIdle();
		// Only exactly two arguments launch the task; parseInt throws NumberFormatException on
		// non-numeric text.
		if (in_args.length == 2)
			FrameLocationTask.launch(window, new Point(Integer.parseInt(in_args[0]), Integer.parseInt(in_args[1])));
	}
}
