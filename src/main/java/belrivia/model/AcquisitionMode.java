/*
 * Abstract model class extending IObject, declaring no members of its own.
 */
package belrivia.model;

public abstract class AcquisitionMode extends IObject
{
}
