/*
 * Operations a Table servant implements. Every one takes the request's Ice.Current and may throw
 * ServerError. The columns travel as Column objects, and rows come back as Data.
 */
package belrivia.grid;

import Ice.Current;

import belrivia.ServerError;

public interface _TableOperations
{
    int addColumn(Column col, Current __current)
        throws ServerError;

    void addData(Column[] cols, Current __current)
        throws ServerError;

    void close(Current __current)
        throws ServerError;

    void delete(Current __current)
        throws ServerError;

    java.util.Map<String, belrivia.RType> getAllMetadata(Current __current)
        throws ServerError;

    Column[] getHeaders(Current __current)
        throws ServerError;

    belrivia.RType getMetadata(String key, Current __current)
        throws ServerError;

    long getNumberOfRows(Current __current)
        throws ServerError;

    belrivia.model.OriginalFile getOriginalFile(Current __current)
        throws ServerError;

    /**
     * Row numbers come back as long values, the same type that readCoordinates and slice accept,
     * so the result can be passed to either directly.
     */
    long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, Current __current)
        throws ServerError;

    void initialize(Column[] cols, Current __current)
        throws ServerError;

    /**
     * All three read forms return Data. read takes column numbers with a start and stop,
     * readCoordinates takes explicit row numbers, and slice takes both column and row numbers.
     */
    Data read(long[] colNumbers, long start, long stop, Current __current)
        throws ServerError;

    Data readCoordinates(long[] rowNumbers, Current __current)
        throws ServerError;

    void setAllMetadata(java.util.Map<String, belrivia.RType> dict, Current __current)
        throws ServerError;

    void setMetadata(String key, belrivia.RType value, Current __current)
        throws ServerError;

    Data slice(long[] colNumbers, long[] rowNumbers, Current __current)
        throws ServerError;

    void update(Data modifiedData, Current __current)
        throws ServerError;
}
