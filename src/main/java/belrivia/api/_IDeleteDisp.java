/*
 * Servant base for IDelete; its ice_ids lets the inherited ice_isA accept IDelete,
 * ServiceInterface and ::Ice::Object.
 */
package belrivia.api;

public abstract class _IDeleteDisp extends Ice.ObjectImpl implements IDelete
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IDelete",
        "::belrivia::api::ServiceInterface"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
