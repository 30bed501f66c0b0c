package belrivia.grid;

/**
 * Typed proxy for Table as it travels from Tables; it has no operations of its own here.
 */
public final class TablePrxHelper extends Ice.ObjectPrxHelperBase implements TablePrx
{
    /**
     * Never contacts the server and assumes the type.
     */
    public static TablePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TablePrxHelper __h = new TablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, TablePrx v)
    {
        __os.writeProxy(v);
    }

    public static TablePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablePrxHelper result = new TablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
