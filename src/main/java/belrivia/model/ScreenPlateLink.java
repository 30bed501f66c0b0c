/*
 * Empty abstract IObject subtype that declares neither members nor type ids of its own.
 */
package belrivia.model;

public abstract class ScreenPlateLink extends IObject
{
}
