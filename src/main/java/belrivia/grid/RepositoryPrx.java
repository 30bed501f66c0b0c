/*
 * Proxy interface for Repository. RepositoryPrxHelper adds casting and stream marshalling for it.
 */
package belrivia.grid;

public interface RepositoryPrx extends Ice.ObjectPrx
{
}
