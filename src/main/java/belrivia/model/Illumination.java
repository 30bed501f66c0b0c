/*
 * Empty abstract IObject subtype, the illumination property type of LogicalChannel.
 */
package belrivia.model;

public abstract class Illumination extends IObject
{
}
