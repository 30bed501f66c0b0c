/*
 * Servant base for IRoi; its ice_ids lets the inherited ice_isA accept IRoi, ServiceInterface and
 * ::Ice::Object.
 */
package belrivia.api;

public abstract class _IRoiDisp extends Ice.ObjectImpl implements IRoi
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRoi",
        "::belrivia::api::ServiceInterface"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
