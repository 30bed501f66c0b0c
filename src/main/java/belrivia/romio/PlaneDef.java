/*
 * Empty Ice.ObjectImpl subclass; every method and field is inherited unchanged.
 */
package belrivia.romio;

public class PlaneDef extends Ice.ObjectImpl
{
}
