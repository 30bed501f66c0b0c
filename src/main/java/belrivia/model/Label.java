/*
 * Abstract label shape extending Shape; its four sorted type ids list every ancestor, with Label
 * placed between IObject and Shape.
 */
package belrivia.model;

public abstract class Label extends Shape implements _LabelOperations
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Label",
        "::belrivia::model::Shape"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
