// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

public enum DispatchStatus
{
    DispatchOK,
    DispatchUserException
}
