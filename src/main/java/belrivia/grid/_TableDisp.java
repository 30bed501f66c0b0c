/*
 * Abstract base for Table servants that only reports its Ice type ids. Subclasses implement
 * _TableOperations.
 */
package belrivia.grid;

public abstract class _TableDisp extends Ice.ObjectImpl implements Table
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Table"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
