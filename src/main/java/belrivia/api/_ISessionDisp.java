/*
 * Servant base for ISession; its ice_ids lets the inherited ice_isA accept ISession,
 * ServiceInterface and ::Ice::Object.
 */
package belrivia.api;

public abstract class _ISessionDisp extends Ice.ObjectImpl implements ISession
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ISession",
        "::belrivia::api::ServiceInterface"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
