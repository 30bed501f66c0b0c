/*
 * Empty abstract IObject subtype; the Filter and FilterSet operations each get and set one.
 */
package belrivia.model;

public abstract class Instrument extends IObject
{
}
