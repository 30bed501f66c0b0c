/*
 * Ice object type Column, declaring no members of its own.
 */
package belrivia.grid;

public class Column extends Ice.ObjectImpl
{
}
