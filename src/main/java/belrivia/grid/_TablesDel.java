/*
 * Contract that TablesPrxHelper calls inside its retry loop. A LocalExceptionWrapper thrown from
 * these methods goes to __handleExceptionWrapper, and a ServerError reaches the caller.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

public interface _TablesDel extends Ice._ObjectDel
{
    RepositoryPrx getRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    TablePrx getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;
}
