/*
 * Empty abstract IObject subtype that, unlike NamespaceAnnotationLink, declares no type ids.
 */
package belrivia.model;

public abstract class OriginalFileAnnotationLink extends IObject
{
}
