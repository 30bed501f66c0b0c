/*
 * An empty Ice.ObjectImpl subclass that RBool, RInt and the other R classes extend.
 */
package belrivia;

public class RType extends Ice.ObjectImpl
{
}
