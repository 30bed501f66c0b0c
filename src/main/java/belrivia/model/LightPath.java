/*
 * Abstract LightPath class implementing its operations interface; ice_ids returns IObject's id
 * before its own, in sorted order.
 */
package belrivia.model;

public abstract class LightPath extends IObject implements _LightPathOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPath"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
