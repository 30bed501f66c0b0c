/*
 * Empty abstract IObject subtype that the LogicalChannel detector settings operations get and set.
 */
package belrivia.model;

public abstract class DetectorSettings extends IObject
{
}
