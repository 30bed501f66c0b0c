/*
 * Abstract IAdmin servant base that reports its three Slice type ids.
 */
package belrivia.api;

public abstract class _IAdminDisp extends Ice.ObjectImpl implements IAdmin
{
    /**
     * Kept in lexicographic order; ice_ids hands out this same array, not a copy.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin",
        "::belrivia::api::ServiceInterface"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
