/*
 * Empty abstract IObject subtype; the Filter operations get and set it as the filter type.
 */
package belrivia.model;

public abstract class FilterType extends IObject
{
}
