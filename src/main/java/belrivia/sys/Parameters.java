/*
 * Adds no fields or methods to the Ice.ObjectImpl it extends.
 */
package belrivia.sys;

public class Parameters extends Ice.ObjectImpl
{
}
