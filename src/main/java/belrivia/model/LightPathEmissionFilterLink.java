/*
 * Abstract link class with a LightPath parent and a Filter child, per its operations; ice_ids
 * returns the shared three-entry id array.
 */
package belrivia.model;

public abstract class LightPathEmissionFilterLink extends IObject implements _LightPathEmissionFilterLinkOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPathEmissionFilterLink"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
