// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

/**
 * No adapter of the name that the proxy gives is active in this JVM.
 */
public final class NoEndpointException extends LocalException
{
    public
    NoEndpointException(String proxy)
    {
        super(proxy);
    }
}
