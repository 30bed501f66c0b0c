/*
 * Empty class built directly on Ice.ObjectImpl, not IObject; getDetails in the IObject operations
 * returns it.
 */
package belrivia.model;

public class Details extends Ice.ObjectImpl
{
}
