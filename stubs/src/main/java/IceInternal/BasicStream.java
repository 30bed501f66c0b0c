// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package IceInternal;

/**
 * The values of one request or reply, in order, as Java objects; no bytes are encoded. A proxy
 * travels as its reference and is read back as a proxy of the communicator that reads the stream.
 */
public final class BasicStream
{
    private final Ice.Communicator _communicator;
    private final java.util.LinkedList<java.lang.Object> _values = new java.util.LinkedList<>();

    public
    BasicStream(Ice.Communicator reader)
    {
        _communicator = reader;
    }

    public void
    writeBool(boolean v)
    {
        _values.add(v);
    }

    public boolean
    readBool()
    {
        return (Boolean)_values.remove();
    }

    public void
    writeInt(int v)
    {
        _values.add(v);
    }

    public int
    readInt()
    {
        return (Integer)_values.remove();
    }

    public void
    writeString(String v)
    {
        _values.add(v);
    }

    public String
    readString()
    {
        return (String)_values.remove();
    }

    /**
     * A class instance, struct or sequence, passed as it is.
     */
    public void
    writeValue(java.lang.Object v)
    {
        _values.add(v);
    }

    public java.lang.Object
    readValue()
    {
        return _values.remove();
    }

    public void
    writeProxy(Ice.ObjectPrx v)
    {
        _values.add(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__reference());
    }

    public Ice.ObjectPrx
    readProxy()
    {
        Reference ref = (Reference)_values.remove();
        if(ref == null)
        {
            return null;
        }
        Ice.ObjectPrxHelperBase proxy = new Ice.ObjectPrxHelperBase();
        proxy.__setup(ref.changeCommunicator(_communicator));
        return proxy;
    }
}
