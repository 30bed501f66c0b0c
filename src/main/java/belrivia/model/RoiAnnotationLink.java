/*
 * Empty abstract IObject subtype with no members or ids of its own.
 */
package belrivia.model;

public abstract class RoiAnnotationLink extends IObject
{
}
