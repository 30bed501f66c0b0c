/*
 * Member-free, concrete Ice.ObjectImpl subclass whose implicit public constructor takes no
 * arguments.
 */
package belrivia.sys;

public class EventContext extends Ice.ObjectImpl
{
}
