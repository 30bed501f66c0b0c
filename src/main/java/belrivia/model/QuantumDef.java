/*
 * Empty abstract IObject subtype with no members or type ids of its own.
 */
package belrivia.model;

public abstract class QuantumDef extends IObject
{
}
