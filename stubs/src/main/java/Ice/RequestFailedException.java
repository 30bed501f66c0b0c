// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

/**
 * The target of a request could not serve it: no such object, facet or operation.
 */
public abstract class RequestFailedException extends LocalException
{
    public final Identity id;
    public final String facet;
    public final String operation;

    protected
    RequestFailedException(Identity id, String facet, String operation)
    {
        super("identity `" + id + "' facet `" + facet + "' operation `" + operation + "'");
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }
}
