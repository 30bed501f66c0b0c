/*
 * Servant base for IMetadata; its ice_ids lets the inherited ice_isA accept IMetadata,
 * ServiceInterface and ::Ice::Object.
 */
package belrivia.api;

public abstract class _IMetadataDisp extends Ice.ObjectImpl implements IMetadata
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IMetadata",
        "::belrivia::api::ServiceInterface"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
