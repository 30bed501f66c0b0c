/*
 * Concrete and empty; it inherits everything from Ice.ObjectImpl.
 */
package belrivia.sys;

public class Principal extends Ice.ObjectImpl
{
}
