// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

/**
 * What a servant learns of the call it serves: the adapter and identity that found it, the facet,
 * the operation, and the context the caller sent.
 */
public final class Current
{
    public ObjectAdapter adapter;
    public Identity id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map<String, String> ctx;
}
