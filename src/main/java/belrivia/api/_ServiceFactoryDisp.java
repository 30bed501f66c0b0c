/*
 * Abstract base for ServiceFactory servants; ice_ids returns __ids, two Ice type ids in sorted
 * order.
 */
package belrivia.api;

public abstract class _ServiceFactoryDisp extends Ice.ObjectImpl implements ServiceFactory
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceFactory"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
