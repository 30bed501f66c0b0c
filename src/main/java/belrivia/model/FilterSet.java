/*
 * Abstract FilterSet class whose ice_ids returns three Slice type ids, sorted so Ice::Object comes
 * before the lowercase belrivia ids.
 */
package belrivia.model;

public abstract class FilterSet extends IObject implements _FilterSetOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilterSet",
        "::belrivia::model::IObject"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
