/*
 * Empty abstract IObject subtype that the Filter operations get and set.
 */
package belrivia.model;

public abstract class TransmittanceRange extends IObject
{
}
