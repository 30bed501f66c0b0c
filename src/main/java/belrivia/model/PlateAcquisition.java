/*
 * Abstract PlateAcquisition class implementing its operations interface; ice_ids hands every
 * caller the same static three-entry array.
 */
package belrivia.model;

public abstract class PlateAcquisition extends IObject implements _PlateAcquisitionOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlateAcquisition"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
