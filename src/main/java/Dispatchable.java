/**
 * Empty interface; implementing it adds a type but no methods.
 */
public interface Dispatchable
{
}
