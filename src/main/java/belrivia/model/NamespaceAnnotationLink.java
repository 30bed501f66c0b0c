/*
 * Abstract link class implementing its own operations interface; its type ids are Ice::Object,
 * IObject and its own, in sorted order.
 */
package belrivia.model;

public abstract class NamespaceAnnotationLink extends IObject implements _NamespaceAnnotationLinkOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::NamespaceAnnotationLink"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
