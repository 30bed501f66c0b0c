/*
 * Abstract Plate class on IObject whose ice_ids returns Ice::Object, IObject and Plate, in that
 * order.
 */
package belrivia.model;

public abstract class Plate extends IObject implements _PlateOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Plate"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
