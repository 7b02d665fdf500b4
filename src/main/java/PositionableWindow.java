/*
 * Contract for windows that can be moved to a screen point.
 */
import java.awt.Point;

public interface PositionableWindow
{
	public void applyLocation(Point in_location);
}
