import java.awt.Point;

import javax.swing.JFrame;

public class AppWindow extends JFrame
implements PositionableWindow
{
	public      AppWindow()
	{
		addComponentListener(new WindowBoundsListener(this));
	}

	public void applyLocation(Point in_location)
	{
		setLocation(in_location);
	}

	public void refresh()
	{
		validate();
		repaint();
	}
}
