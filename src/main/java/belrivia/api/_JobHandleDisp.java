/*
 * Abstract JobHandle servant base that reports four Slice type ids.
 */
package belrivia.api;

public abstract class _JobHandleDisp extends Ice.ObjectImpl implements JobHandle
{
    /**
     * Includes StatefulServiceInterface, matching JobHandlePrx; ice_ids returns this array itself,
     * not a copy.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::JobHandle",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
