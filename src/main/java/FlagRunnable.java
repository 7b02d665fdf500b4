/**
 * Runnable whose run sets flag true, whatever the constructor gave.
 */
public class FlagRunnable
implements Runnable
{
	public boolean flag;

	public         FlagRunnable(boolean in_flag)
	{
		flag = in_flag;
	}

	public void    run()
	{
		flag = true;
	}
}
