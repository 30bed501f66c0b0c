/*
 * Abstract link between an ExperimenterGroup and an Experimenter; ice_ids reports Ice::Object, its
 * own id and IObject, in that sorted order.
 */
package belrivia.model;

public abstract class GroupExperimenterMap extends IObject implements _GroupExperimenterMapOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::GroupExperimenterMap",
        "::belrivia::model::IObject"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
