/*
 * Servant base for IScript; its ice_ids lets the inherited ice_isA accept IScript,
 * ServiceInterface and ::Ice::Object.
 */
package belrivia.api;

public abstract class _IScriptDisp extends Ice.ObjectImpl implements IScript
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IScript",
        "::belrivia::api::ServiceInterface"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
