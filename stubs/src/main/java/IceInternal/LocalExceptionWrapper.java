// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package IceInternal;

/**
 * Carries a local exception from a delegate to the proxy, which rethrows it.
 */
public class LocalExceptionWrapper extends java.lang.Exception
{
    private final Ice.LocalException _ex;

    public
    LocalExceptionWrapper(Ice.LocalException ex)
    {
        _ex = ex;
    }

    public Ice.LocalException
    get()
    {
        return _ex;
    }

    /**
     * A local exception is carried as it is; anything else becomes Ice.UnknownException with its
     * text.
     */
    public static void
    throwWrapper(java.lang.Throwable ex)
        throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex);
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString()));
    }
}
