/*
 * Abstract base for ScriptProcess servants that only reports its Ice type ids. Subclasses
 * implement the operations.
 */
package belrivia.grid;

public abstract class _ScriptProcessDisp extends Ice.ObjectImpl implements ScriptProcess
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ScriptProcess"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
