// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

/**
 * Collocated delegate: calls the servant in its adapter through IceInternal.Direct.
 */
public class _ObjectDelD implements _ObjectDel
{
    protected IceInternal.Reference __reference;
    protected ObjectAdapter __adapter;

    public final void
    __setup(IceInternal.Reference ref, ObjectAdapter adapter)
    {
        __reference = ref;
        __adapter = adapter;
    }

    /**
     * Without a context the proxy's default context applies, and stand-in proxies have none.
     */
    protected final void
    __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = __adapter;
        current.id = __reference.identity;
        current.facet = __reference.facet;
        current.operation = op;
        current.mode = mode;
        current.ctx = context != null ? context : new java.util.HashMap<String, String>();
    }

    public boolean
    ice_isA(final String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "ice_isA", OperationMode.Normal, __context);
        final Holder<Boolean> __result = new Holder<Boolean>();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Object __servant)
                {
                    __result.value = __servant.ice_isA(__id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.servant().__collocDispatch(__direct);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
