/*
 * Empty marker interface that extends the Ice _ObjectDel type with no operations of its own.
 */
package belrivia.model;

public interface _IObjectDel extends Ice._ObjectDel
{
}
