/*
 * Empty abstract IObject subtype referenced by both the FilterSet and the LightPath operations.
 */
package belrivia.model;

public abstract class Dichroic extends IObject
{
}
