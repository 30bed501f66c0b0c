/*
 * Abstract line shape under Shape; ice_ids reports Ice::Object, IObject, Line and Shape, in
 * ascending string order.
 */
package belrivia.model;

public abstract class Line extends Shape implements _LineOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Line",
        "::belrivia::model::Shape"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
