package mono.android;

/**
 * Stand-in for the managed runtime's interface of Java peers: the references it keeps for them.
 */
public interface IGCUserPeer
{
    void monodroidAddReference (java.lang.Object object);

    void monodroidClearReferences ();
}
