/*
 * Abstract polyline shape under Shape; like the other shapes shown, its ids run Ice::Object,
 * IObject, its own id, then Shape.
 */
package belrivia.model;

public abstract class Polyline extends Shape implements _PolylineOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polyline",
        "::belrivia::model::Shape"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
