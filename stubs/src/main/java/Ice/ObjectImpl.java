// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

/**
 * Base of every servant. It answers ice_isA from the Slice type ids that a subclass gives in
 * ice_ids, and it dispatches ice_isA that arrives in a request; a subclass dispatches its own
 * operations and hands the rest to this one.
 */
public abstract class ObjectImpl implements Object
{
    public static final String[] __ids =
    {
        "::Ice::Object"
    };

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.asList(ice_ids(__current)).contains(s);
    }

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current current)
    {
        if(current.operation.equals("ice_isA"))
        {
            in.os().writeBool(ice_isA(in.is().readString(), current));
            return DispatchStatus.DispatchOK;
        }
        throw new OperationNotExistException(current.id, current.facet, current.operation);
    }

    public DispatchStatus
    __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }
}
