/*
 * Abstract RenderingDef class on IObject; ice_ids ignores its Current and returns the three shared
 * type ids.
 */
package belrivia.model;

public abstract class RenderingDef extends IObject implements _RenderingDefOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingDef"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
