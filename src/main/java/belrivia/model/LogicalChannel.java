/*
 * Abstract LogicalChannel class implementing its operations; ice_ids returns the static array
 * directly, so all callers share it.
 */
package belrivia.model;

public abstract class LogicalChannel extends IObject implements _LogicalChannelOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LogicalChannel"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
