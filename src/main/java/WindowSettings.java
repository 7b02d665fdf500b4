/**
 * Window width, height and position, kept as strings, not numbers.
 */
public class WindowSettings
{
	public String windowWidth, windowHeight, windowX, windowY;
}
