/*
 * Operations a SharedResources servant implements. Each receives the request's Ice.Current and may
 * throw ServerError.
 */
package belrivia.grid;

import Ice.Current;

import belrivia.ServerError;

public interface _SharedResourcesOperations
{
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, Current __current)
        throws ServerError;

    void addProcessor(ProcessorPrx proc, Current __current)
        throws ServerError;

    boolean areTablesEnabled(Current __current)
        throws ServerError;

    RepositoryPrx getScriptRepository(Current __current)
        throws ServerError;

    /**
     * There are two ways to get a TablePrx: newTable from a repository id and a path, and
     * openTable from an OriginalFile.
     */
    TablePrx newTable(long repoId, String path, Current __current)
        throws ServerError;

    TablePrx openTable(belrivia.model.OriginalFile file, Current __current)
        throws ServerError;

    void removeProcessor(ProcessorPrx proc, Current __current)
        throws ServerError;

    RepositoryMap repositories(Current __current)
        throws ServerError;
}
