// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

/**
 * One communicator of the JVM. A proxy calls an adapter of its own communicator directly
 * (collocated) and reaches an activated adapter of any other communicator of this JVM through a
 * marshalled request; the adapter is found by the name that the proxy gives.
 */
public final class Communicator
{
    private static final java.util.List<Communicator> _all = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final java.util.Map<String, ObjectAdapter> _adapters = new java.util.concurrent.ConcurrentHashMap<>();
    private volatile boolean _destroyed;

    Communicator()
    {
        _all.add(this);
    }

    public ObjectAdapter
    createObjectAdapter(String name)
    {
        checkNotDestroyed();
        ObjectAdapter adapter = new ObjectAdapter(this, name);
        _adapters.put(name, adapter);
        return adapter;
    }

    /**
     * "identity@adapter" or "identity -f facet@adapter".
     */
    public ObjectPrx
    stringToProxy(String str)
    {
        int at = str.lastIndexOf('@');
        String adapter = at < 0 ? "" : str.substring(at + 1).trim();
        String[] target = (at < 0 ? str : str.substring(0, at)).trim().split("\\s+-f\\s+", 2);
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(new IceInternal.Reference(this, Util.stringToIdentity(target[0]),
                                                target.length > 1 ? target[1] : "", adapter));
        return proxy;
    }

    public void
    destroy()
    {
        _destroyed = true;
        for(ObjectAdapter adapter : _adapters.values())
        {
            adapter.destroy();
        }
        _all.remove(this);
    }

    /**
     * The adapter of this communicator with that name, or null.
     */
    public ObjectAdapter
    __findAdapter(String name)
    {
        checkNotDestroyed();
        return _adapters.get(name);
    }

    /**
     * An activated adapter with the proxy's adapter name in a communicator other than the proxy's.
     */
    public static ObjectAdapter
    __findRemoteAdapter(IceInternal.Reference ref)
    {
        for(Communicator communicator : _all)
        {
            ObjectAdapter adapter = communicator._adapters.get(ref.adapterName);
            if(communicator != ref.communicator && adapter != null && adapter.__isActive())
            {
                return adapter;
            }
        }
        throw new NoEndpointException(ref.toString());
    }

    private void
    checkNotDestroyed()
    {
        if(_destroyed)
        {
            throw new CommunicatorDestroyedException();
        }
    }

    void
    __removeAdapter(ObjectAdapter adapter)
    {
        _adapters.remove(adapter.getName(), adapter);
    }
}
