/*
 * Abstract base for RawPixelsStore servants; ice_ids returns __ids, four Ice type ids in sorted
 * order.
 */
package belrivia.api;

public abstract class _RawPixelsStoreDisp extends Ice.ObjectImpl implements RawPixelsStore
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
