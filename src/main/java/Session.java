/**
 * Stores the last update call's time as epoch milliseconds.
 */
public class Session
{
	public static long updated;

	public static void update()
	{
		updated = System.currentTimeMillis();
	}
}
