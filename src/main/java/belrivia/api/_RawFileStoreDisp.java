/*
 * Abstract base for RawFileStore servants; ice_ids returns __ids, four Ice type ids in sorted
 * order.
 */
package belrivia.api;

public abstract class _RawFileStoreDisp extends Ice.ObjectImpl implements RawFileStore
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawFileStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
