// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package IceInternal;

/**
 * A request as the servant's __dispatch sees it: the parameters to read and the reply to write.
 */
public final class Incoming
{
    private final BasicStream _is;
    private final BasicStream _os;

    public
    Incoming(BasicStream is, BasicStream os)
    {
        _is = is;
        _os = os;
    }

    public BasicStream
    is()
    {
        return _is;
    }

    public BasicStream
    os()
    {
        return _os;
    }

    /**
     * The reply is then the exception alone.
     */
    public void
    __writeUserException(Ice.UserException ex)
    {
        _os.writeValue(ex);
    }
}
