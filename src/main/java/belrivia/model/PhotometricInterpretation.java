/*
 * Empty abstract IObject subtype; the LogicalChannel operations get and set one.
 */
package belrivia.model;

public abstract class PhotometricInterpretation extends IObject
{
}
