/**
 * Static globals holding shared window settings, main window and message dispatcher.
 */
public class AppContext
{
	public static WindowSettings    windowSettings    = new WindowSettings();
	public static AppWindow         mainView;
	public static MessageDispatcher messageDispatcher = new MessageDispatcher();
}
