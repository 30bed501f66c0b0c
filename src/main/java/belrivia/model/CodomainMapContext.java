/*
 * Abstract IObject subtype with no members; its ice_ids and id list come from IObject.
 */
package belrivia.model;

public abstract class CodomainMapContext extends IObject
{
}
