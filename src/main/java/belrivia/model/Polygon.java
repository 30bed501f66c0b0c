/*
 * Abstract polygon shape under Shape, reporting Ice::Object, IObject, Polygon and Shape as its
 * type ids.
 */
package belrivia.model;

public abstract class Polygon extends Shape implements _PolygonOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polygon",
        "::belrivia::model::Shape"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
