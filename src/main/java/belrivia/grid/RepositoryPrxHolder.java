/*
 * Holder through which a RepositoryPrx can be returned as an out value.
 */
package belrivia.grid;

public final class RepositoryPrxHolder
{
    public RepositoryPrx value;
}
