/*
 * Empty abstract IObject subtype; the child end of a GroupExperimenterMap link.
 */
package belrivia.model;

public abstract class Experimenter extends IObject
{
}
