/*
 * Ice object returned by repositories, declaring no members of its own.
 */
package belrivia.grid;

public class RepositoryMap extends Ice.ObjectImpl
{
}
