/*
 * Empty abstract IObject subtype, which LogicalChannel exposes as its light source settings.
 */
package belrivia.model;

public abstract class LightSettings extends IObject
{
}
