// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

/**
 * A proxy: the reference to one object (identity, facet, adapter name) in one communicator. Each
 * call asks __getDelegate for the path to the servant: collocated when the proxy's own
 * communicator has the adapter, marshalled otherwise.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private IceInternal.Reference _reference;

    public final boolean
    ice_isA(String __id)
    {
        return ice_isA(__id, null, false);
    }

    public final boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
    {
        return ice_isA(__id, __context, true);
    }

    private boolean
    ice_isA(String __id, java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __checkTwowayOnly("ice_isA");
                __del = __getDelegate(false);
                return __del.ice_isA(__id, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__del, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt);
            }
        }
    }

    public final ObjectPrx
    ice_facet(String newFacet)
    {
        if(newFacet.equals(_reference.facet))
        {
            return this;
        }
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(_reference.changeFacet(newFacet));
        return proxy;
    }

    public String
    toString()
    {
        return _reference.toString();
    }

    public final IceInternal.Reference
    __reference()
    {
        return _reference;
    }

    public final void
    __setup(IceInternal.Reference ref)
    {
        _reference = ref;
    }

    public final void
    __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    /**
     * Every proxy of this stand-in is twoway, so there is nothing to reject.
     */
    protected final void
    __checkTwowayOnly(String name)
    {
    }

    /**
     * A new delegate for each call, so a call always finds the adapters as they are now.
     * ajax (asynchronous calls) has no meaning in this stand-in.
     */
    protected final _ObjectDel
    __getDelegate(boolean ajax)
    {
        ObjectAdapter adapter = _reference.communicator.__findAdapter(_reference.adapterName);
        if(adapter != null)
        {
            _ObjectDelD delegate = __createDelegateD();
            delegate.__setup(_reference, adapter);
            return delegate;
        }
        _ObjectDelM delegate = __createDelegateM();
        delegate.__setup(_reference);
        return delegate;
    }

    /**
     * Would give the next retry count; in one JVM a failed call fails again the same way, so it
     * always rethrows.
     */
    protected final int
    __handleException(_ObjectDel delegate, LocalException ex, Holder<Integer> interval, int cnt)
    {
        throw ex;
    }

    /**
     * Rethrows the local exception that the delegate wrapped, as __handleException does.
     */
    protected final void
    __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, Holder<Integer> interval)
    {
        throw ex.get();
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ObjectDelD();
    }
}
