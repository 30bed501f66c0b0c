/*
 * Adapts a _TablesOperations implementation into an Ice servant by extending _TablesDisp and
 * forwarding getRepository and getTable, with their Current, to a single delegate. Their results
 * and ServerError pass through unchanged. Equality and hashing use the delegate, which must be set
 * through the constructor or ice_delegate(Object) before any call.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _TablesTie extends _TablesDisp
    implements TieBase
{
    public
    _TablesTie()
    {
    }

    public
    _TablesTie(_TablesOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects other types with ClassCastException and leaves the old delegate in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_TablesOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _TablesTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_TablesTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public RepositoryPrx
    getRepository(Current __current)
        throws ServerError
    {
        return _ice_delegate.getRepository(__current);
    }

    public TablePrx
    getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Current __current)
        throws ServerError
    {
        return _ice_delegate.getTable(file, sf, __current);
    }

    private _TablesOperations _ice_delegate;
}
