// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package IceInternal;

/**
 * One collocated call: finds the servant for the Current's identity and facet, and runs the
 * operation on it in run. A user exception is kept here and rethrown after dispatch.
 */
public abstract class Direct
{
    private Ice.Object _servant;
    private Ice.UserException _userException;

    public
    Direct(Ice.Current current)
    {
        _servant = current.adapter.__locate(current);
    }

    public abstract Ice.DispatchStatus run(Ice.Object target);

    public Ice.Object
    servant()
    {
        return _servant;
    }

    public void
    setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void
    throwUserException()
        throws Ice.UserException
    {
        throw _userException;
    }

    /**
     * Ends the call: the servant and any kept exception are let go.
     */
    public void
    destroy()
    {
        _servant = null;
        _userException = null;
    }
}
