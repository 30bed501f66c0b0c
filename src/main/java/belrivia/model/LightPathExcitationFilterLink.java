/*
 * Abstract excitation link from LightPath to Filter; unlike the emission links, the LightPath
 * operations give these an index and a primary element.
 */
package belrivia.model;

public abstract class LightPathExcitationFilterLink extends IObject implements _LightPathExcitationFilterLinkOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPathExcitationFilterLink"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
