/*
 * Abstract base for the shape classes; each shape subclass repeats Shape's three ids and adds its
 * own.
 */
package belrivia.model;

public abstract class Shape extends IObject implements _ShapeOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
