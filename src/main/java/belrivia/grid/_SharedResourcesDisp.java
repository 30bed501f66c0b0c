/*
 * Abstract base for SharedResources servants that only reports its type ids. Subclasses supply the
 * operations.
 */
package belrivia.grid;

public abstract class _SharedResourcesDisp extends Ice.ObjectImpl implements SharedResources
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::SharedResources"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
