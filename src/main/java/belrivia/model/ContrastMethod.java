/*
 * Empty abstract IObject subtype, used as a property type in the LogicalChannel operations.
 */
package belrivia.model;

public abstract class ContrastMethod extends IObject
{
}
