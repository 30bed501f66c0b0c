/*
 * Abstract filter class whose ice_ids ignores the Current and hands back the shared static id
 * array itself.
 */
package belrivia.model;

public abstract class Filter extends IObject implements _FilterOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Filter",
        "::belrivia::model::IObject"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
