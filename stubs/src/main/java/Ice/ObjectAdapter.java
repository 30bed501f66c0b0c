// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

public final class ObjectAdapter
{
    private final Communicator _communicator;
    private final String _name;
    private final java.util.Map<Identity, java.util.Map<String, Object>> _servants =
        new java.util.concurrent.ConcurrentHashMap<>();
    private volatile boolean _active;

    ObjectAdapter(Communicator communicator, String name)
    {
        _communicator = communicator;
        _name = name;
    }

    public String
    getName()
    {
        return _name;
    }

    public Communicator
    getCommunicator()
    {
        return _communicator;
    }

    public ObjectPrx
    add(Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public ObjectPrx
    addFacet(Object servant, Identity id, String facet)
    {
        _servants.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(facet, servant);
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(new IceInternal.Reference(_communicator, id, facet, _name));
        return proxy;
    }

    /**
     * Until then only proxies of this adapter's own communicator reach it.
     */
    public void
    activate()
    {
        _active = true;
    }

    public void
    destroy()
    {
        _active = false;
        _servants.clear();
        _communicator.__removeAdapter(this);
    }

    public boolean
    __isActive()
    {
        return _active;
    }

    /**
     * The servant for the identity and facet of the call.
     */
    public Object
    __locate(Current current)
    {
        java.util.Map<String, Object> facets = _servants.get(current.id);
        if(facets == null || facets.isEmpty())
        {
            throw new ObjectNotExistException(current.id, current.facet, current.operation);
        }
        Object servant = facets.get(current.facet);
        if(servant == null)
        {
            throw new FacetNotExistException(current.id, current.facet, current.operation);
        }
        return servant;
    }
}
