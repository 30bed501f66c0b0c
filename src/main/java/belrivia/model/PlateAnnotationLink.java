/*
 * Empty abstract IObject subtype; ice_ids is inherited from IObject.
 */
package belrivia.model;

public abstract class PlateAnnotationLink extends IObject
{
}
