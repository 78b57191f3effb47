package mono.android;

/**
 * Stand-in for the runtime's base of managed peers: the Java instance that a peer stands for, and
 * the call of that instance's Java base method.
 */
public class Peer<T>
{
    @SuppressWarnings ("unchecked")
    protected final T self = (T) TypeManager.activating.get ();

    protected Peer ()
    {
        Runtime.keep (self, this);
    }

    protected Object base (String name, Object... args)
    {
        return Runtime.callBase (self, name, args);
    }
}
