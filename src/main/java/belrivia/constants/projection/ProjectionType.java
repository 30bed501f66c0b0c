/*
 * Enum with no constants, so a variable of this type can only hold null.
 */
package belrivia.constants.projection;

public enum ProjectionType
{
}
