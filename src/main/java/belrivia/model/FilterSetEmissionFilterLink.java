/*
 * Abstract link class with a FilterSet parent and a Filter child, per its operations interface;
 * ice_ids returns its three type ids.
 */
package belrivia.model;

public abstract class FilterSetEmissionFilterLink extends IObject implements _FilterSetEmissionFilterLinkOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilterSetEmissionFilterLink",
        "::belrivia::model::IObject"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
