/*
 * Empty abstract IObject subtype that declares no members or type ids of its own.
 */
package belrivia.model;

public abstract class Family extends IObject
{
}
