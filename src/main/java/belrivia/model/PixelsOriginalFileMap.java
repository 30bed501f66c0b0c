/*
 * Empty abstract IObject subtype that inherits IObject's ice_ids unchanged.
 */
package belrivia.model;

public abstract class PixelsOriginalFileMap extends IObject
{
}
