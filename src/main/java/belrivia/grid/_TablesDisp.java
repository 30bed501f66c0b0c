/*
 * Abstract base for Tables servants. Subclasses implement getRepository and getTable, and
 * __dispatch routes requests to them by operation name. Results go back through the proxy helpers'
 * __write, which matches what _TablesDelM reads.
 */
package belrivia.grid;

import Ice.DispatchStatus;

import IceInternal.BasicStream;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

public abstract class _TablesDisp extends Ice.ObjectImpl implements Tables
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Tables"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Serves a request that arrived in a stream: reads the parameters, runs the operation and
     * writes its result, or the ServerError it threw, to the reply.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        try
        {
            switch(__current.operation)
            {
            case "getRepository":
                RepositoryPrxHelper.__write(__os, getRepository(__current));
                return DispatchStatus.DispatchOK;
            case "getTable":
                // file must be read before sf because the client writes them in that order. The
                // cast fails with ClassCastException if the value is not an OriginalFile.
                OriginalFile file = (OriginalFile)__is.readValue();
                belrivia.api.ServiceFactoryPrx sf = belrivia.api.ServiceFactoryPrxHelper.__read(__is);
                TablePrxHelper.__write(__os, getTable(file, sf, __current));
                return DispatchStatus.DispatchOK;
            default:
                // Names not handled here go to the base class, which serves the built-in Ice
                // operations.
                return super.__dispatch(__inS, __current);
            }
        }
        catch(ServerError __ex)
        {
            // Only ServerError becomes a user-exception reply. Any other exception propagates to
            // the runtime.
            __inS.__writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }
}
