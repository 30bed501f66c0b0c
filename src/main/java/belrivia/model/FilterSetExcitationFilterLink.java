/*
 * Abstract excitation link class with a FilterSet parent and a Filter child, per its operations
 * interface; ice_ids returns its three sorted type ids.
 */
package belrivia.model;

public abstract class FilterSetExcitationFilterLink extends IObject implements _FilterSetExcitationFilterLinkOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilterSetExcitationFilterLink",
        "::belrivia::model::IObject"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
