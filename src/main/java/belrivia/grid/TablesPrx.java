/*
 * Client view of Tables. Each operation has a form without a context and a form taking a per-call
 * context map, and both forms may throw a ServerError raised by the servant.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

public interface TablesPrx extends Ice.ObjectPrx
{
    RepositoryPrx getRepository()
        throws ServerError;

    RepositoryPrx getRepository(java.util.Map<String, String> __ctx)
        throws ServerError;

    TablePrx getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
        throws ServerError;

    TablePrx getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws ServerError;
}
