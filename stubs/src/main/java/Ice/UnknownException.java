// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

/**
 * What the caller gets when the servant failed with anything that is neither a local exception nor
 * a user exception the operation declares; it carries the text of the original.
 */
public final class UnknownException extends LocalException
{
    public final String unknown;

    public
    UnknownException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }
}
