package belrivia.api;

/**
 * Typed proxy for ServiceFactory as it travels to Tables; it has no operations of its own here.
 */
public final class ServiceFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements ServiceFactoryPrx
{
    /**
     * Never contacts the server and assumes the type.
     */
    public static ServiceFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServiceFactoryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceFactoryPrxHelper result = new ServiceFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
