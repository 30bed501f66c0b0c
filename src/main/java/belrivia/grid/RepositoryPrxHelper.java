package belrivia.grid;

/**
 * Typed proxy for Repository as it travels to and from Tables; it has no operations of its own here.
 */
public final class RepositoryPrxHelper extends Ice.ObjectPrxHelperBase implements RepositoryPrx
{
    /**
     * Never contacts the server and assumes the type.
     */
    public static RepositoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RepositoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RepositoryPrxHelper __h = new RepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, RepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    public static RepositoryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RepositoryPrxHelper result = new RepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
