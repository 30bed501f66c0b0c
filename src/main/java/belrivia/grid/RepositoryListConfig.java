/*
 * Ice object passed to listFiles and listFileSets, declaring no members of its own.
 */
package belrivia.grid;

public class RepositoryListConfig extends Ice.ObjectImpl
{
}
