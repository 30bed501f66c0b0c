/*
 * Abstract mask shape under Shape, which adds only its type id and its operations interface here.
 */
package belrivia.model;

public abstract class Mask extends Shape implements _MaskOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Mask",
        "::belrivia::model::Shape"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
