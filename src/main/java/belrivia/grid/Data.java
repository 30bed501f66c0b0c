/*
 * Ice object type Data, declaring no members of its own.
 */
package belrivia.grid;

public class Data extends Ice.ObjectImpl
{
}
