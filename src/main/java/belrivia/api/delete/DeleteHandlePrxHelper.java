/*
 * Client-side proxy for the remote delete-handle object. Each of the six operations has a
 * no-context overload and a Map overload, and both feed one private method that runs a retry loop
 * around the delegate the Ice runtime selects. Static cast helpers turn a plain Ice proxy into
 * this type, either trusting the caller or first asking the server through ice_isA. __read and
 * __write carry such proxies through an Ice stream. A ServerError from the remote call passes
 * straight out, since only Ice local exceptions are caught for retry.
 */
package belrivia.api.delete;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import belrivia.ServerError;

public final class DeleteHandlePrxHelper extends ObjectPrxHelperBase implements DeleteHandlePrx
{
    public boolean
    cancel()
        throws ServerError
    {
        // Passing null with explicitCtx false means no per-call context is handed to the delegate,
        // unlike the Map overload below.
        return cancel(null, false);
    }

    public boolean
    cancel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Marked explicit so that even a null map counts as a context the caller chose.
        return cancel(__ctx, true);
    }

    private boolean
    cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the shared empty context, so the delegate gets a non-null map
        // exactly when the caller used the Map overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter passed through __handleException, which either throws or returns the count
        // for the next pass; the loop ends only by a return or an exception.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers receive this attempt's delegate, or null if the
            // failure came before one was obtained.
            _ObjectDel __delBase = null;
            try
            {
                // Fails before any delegate is fetched if this proxy is not two-way, because
                // cancel needs a reply to return its boolean.
                __checkTwowayOnly("cancel");
                // The runtime chooses between the delegates built by __createDelegateM and
                // __createDelegateD below; the cast holds because both factories return
                // DeleteHandle delegates.
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.cancel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler either rethrows or returns to let the loop try again, and it
                // leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For example, the first failure passes __cnt 0, and if a retry is allowed the
                // returned higher count is used on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    close()
        throws ServerError
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule and retry loop as cancel, but no value comes back from the delegate.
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
                __checkTwowayOnly("close");
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                __del.close(__ctx);
                // Without this return the void call would fall back into the while loop and invoke
                // close a second time.
                return;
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

    public DeleteCommand[]
    commands()
        throws ServerError
    {
        return commands(null, false);
    }

    public DeleteCommand[]
    commands(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return commands(__ctx, true);
    }

    private DeleteCommand[]
    commands(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule and retry loop as cancel; the DeleteCommand array from the delegate is
        // returned as is.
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
                __checkTwowayOnly("commands");
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.commands(__ctx);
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

    public int
    errors()
        throws ServerError
    {
        return errors(null, false);
    }

    public int
    errors(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return errors(__ctx, true);
    }

    private int
    errors(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule and retry loop as cancel, returning the int the delegate yields.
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
                __checkTwowayOnly("errors");
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.errors(__ctx);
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

    public boolean
    finished()
        throws ServerError
    {
        return finished(null, false);
    }

    public boolean
    finished(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return finished(__ctx, true);
    }

    private boolean
    finished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule and retry loop as cancel, returning the delegate's boolean.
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
                __checkTwowayOnly("finished");
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.finished(__ctx);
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

    public DeleteReport[]
    report()
        throws ServerError
    {
        return report(null, false);
    }

    public DeleteReport[]
    report(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return report(__ctx, true);
    }

    private DeleteReport[]
    report(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule and retry loop as cancel, returning the DeleteReport array from the
        // delegate.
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
                __checkTwowayOnly("report");
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.report(__ctx);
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

    public static DeleteHandlePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds when the object already implements DeleteHandlePrx,
                // so no remote call is made.
                __d = (DeleteHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the target has this type id; a false
                // answer leaves the result null.
                if(__obj.ice_isA("::belrivia::api::delete::DeleteHandle"))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                    // The new helper takes over the target and settings of the given proxy, so it
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeleteHandlePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument form, except that the ice_isA request carries the
                // given context.
                if(__obj.ice_isA("::belrivia::api::delete::DeleteHandle", __ctx))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeleteHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always ask the server, even for an already typed proxy, because
            // ice_facet gives a proxy to a different target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::delete::DeleteHandle"))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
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

    public static DeleteHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::delete::DeleteHandle", __ctx))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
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

    public static DeleteHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check here: if the Java cast fails, the proxy is wrapped anyway and
                // nothing is verified against the server.
                __d = (DeleteHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DeleteHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            // The Java cast is skipped because the facet proxy is always a new plain proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Marshaling delegate, used when the call has to go out over a connection.
        return new _DeleteHandleDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Collocated delegate, used when the runtime finds the servant in the same process.
        return new _DeleteHandleDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteHandlePrx v)
    {
        // A null v is written as a null proxy, and __read below turns it back into null.
        __os.writeProxy(v);
    }

    public static DeleteHandlePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; anything else is wrapped in a new helper without
        // asking the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeleteHandlePrxHelper result = new DeleteHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
