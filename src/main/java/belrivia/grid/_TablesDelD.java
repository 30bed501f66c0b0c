/*
 * Runs Tables operations on a collocated servant. Each method builds an Ice Current for the named
 * operation, wraps the servant call in an IceInternal.Direct, and dispatches it through the
 * servant's __collocDispatch. A user exception raised by the servant is recorded on the Direct and
 * rethrown to the caller after dispatch, and the Direct is destroyed on every exit from dispatch.
 * ServerError and Ice SystemException reach the caller as they are; any other throwable is handed
 * to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.grid;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;

import IceInternal.Direct;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

public final class _TablesDelD extends Ice._ObjectDelD implements _TablesDel
{
    public RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        Current __current = new Current();
        // Fills the Current with the operation name, Normal mode and the caller's context; the
        // Direct and the cast-failure exception below read it.
        __initCurrent(__current, "getRepository", OperationMode.Normal, __ctx);
        // The holder lets the anonymous run method hand its result back, because run cannot assign
        // a local variable of this method.
        final RepositoryPrxHolder __result = new RepositoryPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Tables __servant = null;
                    try
                    {
                        // A servant that is not a Tables is reported as an
                        // OperationNotExistException built from the Current's id, facet and
                        // operation, rather than as a ClassCastException.
                        __servant = (Tables)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.getRepository(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Stores the exception on the Direct instead of throwing it from run, and
                        // the returned status tells the outer code to rethrow it.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The Direct is constructed before this inner try, so the finally block calls
                // destroy only on a Direct that exists.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including user exceptions other than ServerError, goes to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally. In that case whatever the holder
        // contains, possibly null, is returned.
        return __result.value;
    }

    public TablePrx
    getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "getTable", OperationMode.Normal, __ctx);
        final TablePrxHolder __result = new TablePrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Tables __servant = null;
                    try
                    {
                        __servant = (Tables)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Follows the same sequence as getRepository, with the file and the
                        // service factory proxy captured by the anonymous Direct and passed to the
                        // servant.
                        __result.value = __servant.getTable(file, sf, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
