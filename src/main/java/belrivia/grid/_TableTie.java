/*
 * Adapts a _TableOperations implementation into an Ice servant by extending _TableDisp and
 * forwarding every table operation, with its Current, to one delegate. Column arrays, row and
 * column index arrays, metadata maps and Data values pass to and from the delegate as the same
 * references, with no checks in this class. Any bounds or ordering rules for reads, slices and
 * updates therefore belong to the delegate. ServerError thrown by the delegate reaches the caller
 * unchanged. The delegate must be set before calls are made, and it also drives equals and
 * hashCode.
 */
package belrivia.grid;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _TableTie extends _TableDisp
    implements TieBase
{
    /**
     * Leaves the delegate null. Forwarding, hashCode, and equals against another tie then throw
     * NullPointerException until ice_delegate(Object) sets one.
     */
    public
    _TableTie()
    {
    }

    public
    _TableTie(_TableOperations delegate)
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
        _ice_delegate = (_TableOperations)delegate;
    }

    /**
     * Equal ties are those whose delegates are equal. The identity check runs first, so a tie
     * always equals itself even with no delegate.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _TableTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_TableTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public int
    addColumn(Column col, Current __current)
        throws ServerError
    {
        return _ice_delegate.addColumn(col, __current);
    }

    public void
    addData(Column[] cols, Current __current)
        throws ServerError
    {
        _ice_delegate.addData(cols, __current);
    }

    public void
    close(Current __current)
        throws ServerError
    {
        _ice_delegate.close(__current);
    }

    public void
    delete(Current __current)
        throws ServerError
    {
        _ice_delegate.delete(__current);
    }

    public java.util.Map<String, belrivia.RType>
    getAllMetadata(Current __current)
        throws ServerError
    {
        return _ice_delegate.getAllMetadata(__current);
    }

    public Column[]
    getHeaders(Current __current)
        throws ServerError
    {
        return _ice_delegate.getHeaders(__current);
    }

    public belrivia.RType
    getMetadata(String key, Current __current)
        throws ServerError
    {
        return _ice_delegate.getMetadata(key, __current);
    }

    public long
    getNumberOfRows(Current __current)
        throws ServerError
    {
        return _ice_delegate.getNumberOfRows(__current);
    }

    public belrivia.model.OriginalFile
    getOriginalFile(Current __current)
        throws ServerError
    {
        return _ice_delegate.getOriginalFile(__current);
    }

    /**
     * The start, stop and step longs are forwarded as is, along with the condition string and its
     * variable map; the delegate interprets them.
     */
    public long[]
    getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, Current __current)
        throws ServerError
    {
        return _ice_delegate.getWhereList(condition, variables, start, stop, step, __current);
    }

    public void
    initialize(Column[] cols, Current __current)
        throws ServerError
    {
        _ice_delegate.initialize(cols, __current);
    }

    /**
     * Reads by column numbers and a start and stop pair, whereas readCoordinates and slice below
     * take explicit row numbers.
     */
    public Data
    read(long[] colNumbers, long start, long stop, Current __current)
        throws ServerError
    {
        return _ice_delegate.read(colNumbers, start, stop, __current);
    }

    public Data
    readCoordinates(long[] rowNumbers, Current __current)
        throws ServerError
    {
        return _ice_delegate.readCoordinates(rowNumbers, __current);
    }

    public void
    setAllMetadata(java.util.Map<String, belrivia.RType> dict, Current __current)
        throws ServerError
    {
        _ice_delegate.setAllMetadata(dict, __current);
    }

    public void
    setMetadata(String key, belrivia.RType value, Current __current)
        throws ServerError
    {
        _ice_delegate.setMetadata(key, value, __current);
    }

    public Data
    slice(long[] colNumbers, long[] rowNumbers, Current __current)
        throws ServerError
    {
        return _ice_delegate.slice(colNumbers, rowNumbers, __current);
    }

    public void
    update(Data modifiedData, Current __current)
        throws ServerError
    {
        _ice_delegate.update(modifiedData, __current);
    }

    private _TableOperations _ice_delegate;
}
