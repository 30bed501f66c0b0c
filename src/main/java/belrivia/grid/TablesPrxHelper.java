/*
 * Client proxy for the Tables service. getRepository and getTable each funnel into a private
 * overload that swaps an explicitly passed null context for the empty map, then asks __getDelegate
 * for a collocated or marshalled Tables delegate and forwards the call. Local failures go to
 * __handleException or __handleExceptionWrapper, which as shown rethrow, so the retry loop ends on
 * the first failure. The static casts wrap a plain ObjectPrx as this type, and checkedCast first
 * confirms the Tables type id through ice_isA. __read and __write carry the proxy on a stream.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

/**
 * Client-side typed proxy for Tables. Each operation has three overloads: one without a context,
 * one with a caller context, and a private one that makes the call.
 */
public final class TablesPrxHelper extends ObjectPrxHelperBase implements TablesPrx
{
    public RepositoryPrx
    getRepository()
        throws ServerError
    {
        return getRepository(null, false);
    }

    public RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRepository(__ctx, true);
    }

    private RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only a caller who used the context overload yet passed null gets the empty map; the
        // no-context overload still forwards null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __handleException's return would become the next retry count, but as shown it throws, so
        // the loop ends on the first local failure.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the catch blocks can hand the failed delegate to the
            // handlers; it stays null if __getDelegate itself throws.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getRepository");
                // A fresh delegate for each call: a direct one when this proxy's communicator owns
                // the named adapter, a marshalled one otherwise, built by the factory methods at
                // the end of this class.
                __delBase = __getDelegate(false);
                // The cast relies on __createDelegateM and __createDelegateD below returning
                // Tables delegates.
                _TablesDel __del = (_TablesDel)__delBase;
                return __del.getRepository(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped local exception is unwrapped and rethrown, leaving the loop.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public TablePrx
    getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
        throws ServerError
    {
        return getTable(file, sf, null, false);
    }

    public TablePrx
    getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTable(file, sf, __ctx, true);
    }

    private TablePrx
    getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getTable");
                __delBase = __getDelegate(false);
                _TablesDel __del = (_TablesDel)__delBase;
                return __del.getTable(file, sf, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or when the target is not a Tables. A proxy already of
     * this type is returned as is with no remote call; otherwise ice_isA costs one round trip.
     */
    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::Tables"))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
                    // __copyFrom shares the same Reference, so the new helper targets the
                    // identical identity, facet and adapter.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As in the plain checkedCast, but the caller's context travels with the ice_isA
                // request.
                if(__obj.ice_isA("::belrivia::grid::Tables", __ctx))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always retarget through ice_facet and skip the Java-cast
            // shortcut; ice_facet returns the same proxy when the facet is unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from ice_isA is swallowed, leaving null; other local
                // exceptions, such as ObjectNotExistException, propagate to the caller.
                if(__bb.ice_isA("::belrivia::grid::Tables"))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Tables", __ctx))
                {
                    TablesPrxHelper __h = new TablesPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static TablesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No ice_isA here: a proxy of another Java type is wrapped whatever the target
                // really is.
                __d = (TablesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TablesPrxHelper __h = new TablesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TablesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TablesPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument uncheckedCast, this always builds a new helper, even when
            // __obj is already a TablesPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TablesPrxHelper __h = new TablesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // __getDelegate uses this when the proxy's own communicator lacks the adapter, giving the
        // marshalled path.
        return new _TablesDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // __getDelegate uses this when the proxy's communicator owns the adapter, for a direct
        // call.
        return new _TablesDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TablesPrx v)
    {
        __os.writeProxy(v);
    }

    public static TablesPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null; otherwise a new helper shares the read
        // reference with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablesPrxHelper result = new TablesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
