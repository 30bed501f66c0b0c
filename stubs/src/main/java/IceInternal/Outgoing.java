// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package IceInternal;

/**
 * A request to an adapter of another communicator in this JVM: the parameters written to os() go
 * to the servant's __dispatch, and its reply is read from is().
 */
public final class Outgoing
{
    private final Reference _reference;
    private final Ice.Current _current = new Ice.Current();
    private final BasicStream _os;
    private BasicStream _is;

    public
    Outgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _reference = ref;
        _current.adapter = Ice.Communicator.__findRemoteAdapter(ref);
        _current.id = ref.identity;
        _current.facet = ref.facet;
        _current.operation = operation;
        _current.mode = mode;
        _current.ctx = context != null ? new java.util.HashMap<String, String>(context)
                                       : new java.util.HashMap<String, String>();
        _os = new BasicStream(_current.adapter.getCommunicator());
    }

    public BasicStream
    os()
    {
        return _os;
    }

    /**
     * True for a reply with results, false for a reply with a user exception. A local exception
     * from the target, or any other failure there as Ice.UnknownException, comes back wrapped.
     */
    public boolean
    invoke()
        throws LocalExceptionWrapper
    {
        Incoming in = new Incoming(_os, new BasicStream(_reference.communicator));
        try
        {
            Ice.DispatchStatus status = _current.adapter.__locate(_current).__dispatch(in, _current);
            _is = in.os();
            return status == Ice.DispatchStatus.DispatchOK;
        }
        catch(java.lang.Exception ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return false;
        }
    }

    public void
    throwUserException()
        throws Ice.UserException
    {
        throw (Ice.UserException)_is.readValue();
    }

    public BasicStream
    is()
    {
        return _is;
    }
}
