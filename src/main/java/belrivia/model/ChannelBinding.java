/*
 * Abstract model class extending IObject, declaring no members of its own.
 */
package belrivia.model;

public abstract class ChannelBinding extends IObject
{
}
