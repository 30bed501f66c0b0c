/*
 * Concrete Ice object type for delete reports; ice_ids returns its two type ids, in sorted order.
 */
package belrivia.api.delete;

public class DeleteReport extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::delete::DeleteReport"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
