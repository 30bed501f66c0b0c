/*
 * Adapts a _SharedResourcesOperations implementation into an Ice servant. It extends
 * _SharedResourcesDisp and forwards each operation, with the Current, to a single delegate,
 * returning its proxies, flag or RepositoryMap as they come. ServerError from the delegate
 * propagates to the dispatch layer. equals and hashCode also go through the delegate, so both
 * require it to have been set by the constructor or ice_delegate(Object).
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _SharedResourcesTie extends _SharedResourcesDisp
    implements TieBase
{
    public
    _SharedResourcesTie()
    {
    }

    public
    _SharedResourcesTie(_SharedResourcesOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_SharedResourcesOperations)delegate;
    }

    /**
     * Compares delegates only for other ties. It returns false for null or any non-tie object
     * without touching the delegate.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _SharedResourcesTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_SharedResourcesTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Both the job and the seconds count go to the delegate as given; no range check is made here.
     */
    public InteractiveProcessorPrx
    acquireProcessor(belrivia.model.Job job, int seconds, Current __current)
        throws ServerError
    {
        return _ice_delegate.acquireProcessor(job, seconds, __current);
    }

    public void
    addProcessor(ProcessorPrx proc, Current __current)
        throws ServerError
    {
        _ice_delegate.addProcessor(proc, __current);
    }

    public boolean
    areTablesEnabled(Current __current)
        throws ServerError
    {
        return _ice_delegate.areTablesEnabled(__current);
    }

    public RepositoryPrx
    getScriptRepository(Current __current)
        throws ServerError
    {
        return _ice_delegate.getScriptRepository(__current);
    }

    /**
     * repoId and path are forwarded without validation.
     */
    public TablePrx
    newTable(long repoId, String path, Current __current)
        throws ServerError
    {
        return _ice_delegate.newTable(repoId, path, __current);
    }

    public TablePrx
    openTable(belrivia.model.OriginalFile file, Current __current)
        throws ServerError
    {
        return _ice_delegate.openTable(file, __current);
    }

    public void
    removeProcessor(ProcessorPrx proc, Current __current)
        throws ServerError
    {
        _ice_delegate.removeProcessor(proc, __current);
    }

    public RepositoryMap
    repositories(Current __current)
        throws ServerError
    {
        return _ice_delegate.repositories(__current);
    }

    private _SharedResourcesOperations _ice_delegate;
}
