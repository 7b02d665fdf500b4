/**
 * Message holding only a name, printed when MessageDispatcher removes it.
 */
public class QueuedMessage
{
	public String name;

	public        QueuedMessage(String in_name)
	{
		name = in_name;
	}
}
