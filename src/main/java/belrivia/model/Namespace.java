/*
 * Abstract Namespace class on IObject; ice_ids ignores its Current argument and returns the same
 * three ids.
 */
package belrivia.model;

public abstract class Namespace extends IObject implements _NamespaceOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Namespace"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
