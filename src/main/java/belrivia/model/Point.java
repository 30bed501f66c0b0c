/*
 * Abstract point shape under Shape; it lists four sorted type ids, which include both of its
 * ancestors, IObject and Shape.
 */
package belrivia.model;

public abstract class Point extends Shape implements _PointOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Point",
        "::belrivia::model::Shape"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
