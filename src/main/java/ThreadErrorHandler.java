/**
 * Uncaught-exception handler printing its constructor-given label and the throwable to standard
 * error; the thread argument is unused.
 */
public class ThreadErrorHandler
implements Thread.UncaughtExceptionHandler
{
	private String name;

	public         ThreadErrorHandler(String in_name)
	{
		name = in_name;
	}

	public void    uncaughtException(Thread in_thread, Throwable in_error)
	{
		System.err.println(name + ": " + in_error);
	}
}
