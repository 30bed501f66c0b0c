// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

public final class Util
{
    public static Communicator
    initialize()
    {
        return new Communicator();
    }

    /**
     * "category/name", or just "name" for the empty category.
     */
    public static Identity
    stringToIdentity(String s)
    {
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    private
    Util()
    {
    }
}
