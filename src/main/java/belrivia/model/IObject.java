/*
 * Root abstract model class on Ice.ObjectImpl; subclasses that declare no __ids or ice_ids of
 * their own report just these two ids.
 */
package belrivia.model;

public abstract class IObject extends Ice.ObjectImpl implements _IObjectOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
