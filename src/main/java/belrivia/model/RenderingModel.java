/*
 * Empty abstract IObject subtype whose ice_ids and type ids come from IObject.
 */
package belrivia.model;

public abstract class RenderingModel extends IObject
{
}
