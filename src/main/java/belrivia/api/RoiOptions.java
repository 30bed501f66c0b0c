/*
 * Empty Ice.ObjectImpl subclass passed as the options argument of IRoi lookups.
 */
package belrivia.api;

public class RoiOptions extends Ice.ObjectImpl
{
}
