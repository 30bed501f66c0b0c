/*
 * Abstract class on Ice.ObjectImpl, outside the IObject tree, so its two type ids leave out
 * IObject.
 */
package belrivia.model;

public abstract class Permissions extends Ice.ObjectImpl implements _PermissionsOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Permissions"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
