/*
 * Operations a Tables servant implements, each receiving the request's Ice.Current.
 */
package belrivia.grid;

import Ice.Current;

import belrivia.ServerError;

public interface _TablesOperations
{
    RepositoryPrx getRepository(Current __current)
        throws ServerError;

    TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Current __current)
        throws ServerError;
}
