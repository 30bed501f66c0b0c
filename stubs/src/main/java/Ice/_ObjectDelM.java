// Stand-in for the Ice 3.5 runtime, which no registry here serves (Maven Central's com.zeroc:ice
// starts at 3.6.2, whose API lacks the delegate classes these bindings call). In-process only.

package Ice;

/**
 * Marshalled delegate: sends the request through IceInternal.Outgoing to an adapter of another
 * communicator.
 */
public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.Reference __reference;

    public final void
    __setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    public boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "ice_isA", OperationMode.Normal, __context);
        __og.os().writeString(__id);
        if(!__og.invoke())
        {
            try
            {
                __og.throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownException(__ex.toString());
            }
        }
        return __og.is().readBool();
    }

    /**
     * Sends the request and gives the reply to read. A user exception of the type the operation
     * declares is rethrown as itself; any other is not one it declares, and becomes
     * Ice.UnknownException.
     */
    protected static <E extends UserException> IceInternal.BasicStream
    __invoke(IceInternal.Outgoing og, Class<E> declared)
        throws IceInternal.LocalExceptionWrapper,
               E
    {
        if(!og.invoke())
        {
            try
            {
                og.throwUserException();
            }
            catch(UserException ex)
            {
                if(declared.isInstance(ex))
                {
                    throw declared.cast(ex);
                }
                throw new UnknownException(ex.toString());
            }
        }
        return og.is();
    }
}
