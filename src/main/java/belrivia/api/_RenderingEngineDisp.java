/*
 * Abstract base for RenderingEngine servants; ice_ids returns __ids, four Ice type ids in sorted
 * order.
 */
package belrivia.api;

public abstract class _RenderingEngineDisp extends Ice.ObjectImpl implements RenderingEngine
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RenderingEngine",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
