/*
 * Empty abstract IObject subtype; the parent end of a GroupExperimenterMap link.
 */
package belrivia.model;

public abstract class ExperimenterGroup extends IObject
{
}
