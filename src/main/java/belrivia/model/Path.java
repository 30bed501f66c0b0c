/*
 * Abstract path shape under Shape; its id list places Path between IObject and Shape, which keeps
 * the list sorted.
 */
package belrivia.model;

public abstract class Path extends Shape implements _PathOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Path",
        "::belrivia::model::Shape"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
