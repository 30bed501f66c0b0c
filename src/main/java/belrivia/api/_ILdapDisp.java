/*
 * Servant base for ILdap; its ice_ids lets the inherited ice_isA accept ILdap, ServiceInterface
 * and ::Ice::Object.
 */
package belrivia.api;

public abstract class _ILdapDisp extends Ice.ObjectImpl implements ILdap
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ILdap",
        "::belrivia::api::ServiceInterface"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
