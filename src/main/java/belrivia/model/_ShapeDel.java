/*
 * Empty interface extending _IObjectDel; it adds no operations of its own.
 */
package belrivia.model;

public interface _ShapeDel extends _IObjectDel
{
}
