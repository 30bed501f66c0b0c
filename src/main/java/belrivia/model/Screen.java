/*
 * Empty abstract IObject subtype that inherits IObject's two type ids.
 */
package belrivia.model;

public abstract class Screen extends IObject
{
}
