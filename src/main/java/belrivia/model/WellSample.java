/*
 * Empty abstract IObject subtype; its ice_ids is inherited from IObject unchanged.
 */
package belrivia.model;

public abstract class WellSample extends IObject
{
}
