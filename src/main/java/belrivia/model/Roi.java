/*
 * Abstract Roi class implementing its operations; ice_ids returns Ice::Object, IObject and Roi, in
 * sorted order.
 */
package belrivia.model;

public abstract class Roi extends IObject implements _RoiOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
