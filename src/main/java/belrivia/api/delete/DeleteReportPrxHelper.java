/*
 * Converts plain Ice proxies into typed delete-report proxies and moves them through Ice streams.
 * It provides the same checked and unchecked casts, delegate factories and stream helpers as the
 * delete-handle helper, but it wraps no operations of its own.
 */
package belrivia.api.delete;

import Ice.ObjectPrxHelperBase;

public final class DeleteReportPrxHelper extends ObjectPrxHelperBase implements DeleteReportPrx
{
    public static DeleteReportPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        DeleteReportPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type passes the Java cast with no remote call.
                __d = (DeleteReportPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails is the server asked about the type id; a negative
                // answer returns null.
                if(__obj.ice_isA("::belrivia::api::delete::DeleteReport"))
                {
                    DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeleteReportPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DeleteReportPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteReportPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as above, with the given context sent along with the ice_isA request.
                if(__obj.ice_isA("::belrivia::api::delete::DeleteReport", __ctx))
                {
                    DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeleteReportPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteReportPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is a new target, so the server is always asked, and a
            // FacetNotExistException is swallowed to give null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::delete::DeleteReport"))
                {
                    DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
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

    public static DeleteReportPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeleteReportPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::delete::DeleteReport", __ctx))
                {
                    DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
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

    public static DeleteReportPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        DeleteReportPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unchecked: a mismatched proxy is still wrapped after the Java cast fails, with
                // no server round trip.
                __d = (DeleteReportPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DeleteReportPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteReportPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy directly, with no cast attempt and no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the marshaling and collocated delegates the runtime chooses between.
        return new _DeleteReportDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DeleteReportDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteReportPrx v)
    {
        __os.writeProxy(v);
    }

    public static DeleteReportPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null; otherwise the proxy is wrapped without
        // verification.
        if(proxy != null)
        {
            DeleteReportPrxHelper result = new DeleteReportPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
