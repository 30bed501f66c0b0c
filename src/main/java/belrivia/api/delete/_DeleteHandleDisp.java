/*
 * Server-side base for DeleteHandle servants. Subclasses implement the operations, and this class
 * routes each incoming request to one of them by operation name. __dispatch writes each result in
 * exactly the type that _DeleteHandleDelM reads back, so the two classes must change together.
 * ice_ids reports the type ids listed in __ids.
 */
package belrivia.api.delete;

import Ice.DispatchStatus;

import belrivia.ServerError;

public abstract class _DeleteHandleDisp extends Ice.ObjectImpl implements DeleteHandle
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::delete::DeleteHandle"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        // The static array itself is returned, not a copy, so a caller that modifies it changes
        // the ids for every servant.
        return __ids;
    }

    /**
     * Serves a request that arrived in a stream: runs the operation and writes its result, or the
     * ServerError it threw, to the reply.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            switch(__current.operation)
            {
            case "cancel":
                __os.writeBool(cancel(__current));
                return DispatchStatus.DispatchOK;
            case "close":
                close(__current);
                return DispatchStatus.DispatchOK;
            case "commands":
                __os.writeValue(commands(__current));
                return DispatchStatus.DispatchOK;
            case "errors":
                __os.writeInt(errors(__current));
                return DispatchStatus.DispatchOK;
            case "finished":
                __os.writeBool(finished(__current));
                return DispatchStatus.DispatchOK;
            case "report":
                __os.writeValue(report(__current));
                return DispatchStatus.DispatchOK;
            default:
                // Names not listed here go to the base class, which handles the built-in Ice
                // operations.
                return super.__dispatch(__inS, __current);
            }
        }
        catch(ServerError __ex)
        {
            // Only ServerError becomes a user-exception reply. Any other exception leaves this
            // method and is handled by the runtime.
            __inS.__writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }
}
