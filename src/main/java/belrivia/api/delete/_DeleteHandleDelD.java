/*
 * Runs the six delete handle operations against a servant in this process. Each method follows the
 * same sequence. It fills a fresh Current with the operation name, Normal mode and the context. It
 * builds a Direct whose run method casts the servant and calls it, dispatches through
 * __collocDispatch, and rethrows any stored user exception on the calling thread. It then destroys
 * the Direct in a finally block. Results leave the anonymous class through an Ice.Holder, because
 * the class can only capture final locals.
 */
package belrivia.api.delete;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;

import IceInternal.Direct;

import belrivia.ServerError;

/**
 * Collocated path for DeleteHandle: calls the servant in the same process through Direct.
 */
public final class _DeleteHandleDelD extends Ice._ObjectDelD implements _DeleteHandleDel
{
    public boolean
    cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // A new Current for every call, so concurrent calls never share an operation name or
        // context.
        final Current __current = new Current();
        // Normal mode marks cancel as not idempotent; the operation name is the one the servant is
        // dispatched under.
        __initCurrent(__current, "cancel", OperationMode.Normal, __ctx);
        // The holder starts empty and is filled only when the servant returns normally.
        final Ice.Holder<Boolean> __result = new Ice.Holder<Boolean>();
        Direct __direct = null;
        try
        {
            // run is invoked from inside __collocDispatch below, and it is the only place the
            // servant's cancel is called.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DeleteHandle __servant = null;
                    try
                    {
                        // A servant under this identity that is not a DeleteHandle cannot serve
                        // cancel.
                        __servant = (DeleteHandle)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // The failure names the target's identity, facet and operation.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __result.value = __servant.cancel(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The exception is stored on the Direct rather than thrown, so run can
                        // return a status and the caller rethrows after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch calls run on this servant and hands back the status that run
                // returned.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored user exception here; a ServerError then passes unchanged
                    // through the first catch clause below.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; run returns either OK or the
                // user-exception status, or throws.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the call returned or threw, so each Direct built here is destroyed
                // exactly once.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
            // ServerError and Ice system exceptions are rethrown as they are; without these
            // clauses the Throwable clause would wrap them too.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, such as a runtime exception from the servant, is wrapped in the
            // declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return here; it runs only if throwWrapper returns without throwing.
        return __result.value;
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Same sequence as cancel, but close has no result, so no holder is needed.
        final Current __current = new Current();
        __initCurrent(__current, "close", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DeleteHandle __servant = null;
                    try
                    {
                        __servant = (DeleteHandle)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A servant of the wrong type fails the same way as in cancel, before
                        // close is reached.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        __servant.close(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A ServerError raised by the servant's close is stored here and rethrown
                        // after dispatch.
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
                // With no result to return, the method simply ends once the status is known to be
                // OK.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct even when the servant or the rethrow fails.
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
            // As in cancel, throwables other than ServerError and system exceptions are wrapped;
            // no return follows because close is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public DeleteCommand[]
    commands(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Fresh per-call Current, initialised below with the operation name commands.
        final Current __current = new Current();
        __initCurrent(__current, "commands", OperationMode.Normal, __ctx);
        // Carries the servant's array out of run; the same array reference is returned, with no
        // copy made here.
        final Ice.Holder<DeleteCommand[]> __result = new Ice.Holder<DeleteCommand[]>();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DeleteHandle __servant = null;
                    try
                    {
                        __servant = (DeleteHandle)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // Whatever array the servant returns, null included, is stored as it is.
                        __result.value = __servant.commands(__current);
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
                // Returned only after the status check, so a stored user exception is thrown
                // instead.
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
            // After wrapping, the trailing return below gives Java the path it requires.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public int
    errors(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        final Current __current = new Current();
        __initCurrent(__current, "errors", OperationMode.Normal, __ctx);
        // The Integer holder is unboxed to int when either return statement reads it.
        final Ice.Holder<Integer> __result = new Ice.Holder<Integer>();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DeleteHandle __servant = null;
                    try
                    {
                        __servant = (DeleteHandle)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's int is autoboxed into the holder.
                        __result.value = __servant.errors(__current);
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
                    // A user exception from errors is rethrown before the holder is read.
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
        // Reached only if throwWrapper returns; the holder may then still be empty.
        return __result.value;
    }

    public boolean
    finished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        final Current __current = new Current();
        __initCurrent(__current, "finished", OperationMode.Normal, __ctx);
        // A Boolean holder, unboxed to the primitive boolean result on return.
        final Ice.Holder<Boolean> __result = new Ice.Holder<Boolean>();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DeleteHandle __servant = null;
                    try
                    {
                        __servant = (DeleteHandle)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's answer is boxed into the holder.
                        __result.value = __servant.finished(__current);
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
                // Returned only once dispatch reports OK.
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
            // Any other failure leaves wrapped, as in the other five methods.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public DeleteReport[]
    report(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        final Current __current = new Current();
        __initCurrent(__current, "report", OperationMode.Normal, __ctx);
        // Carries the servant's report array out of run, unchanged and uncopied.
        final Ice.Holder<DeleteReport[]> __result = new Ice.Holder<DeleteReport[]>();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DeleteHandle __servant = null;
                    try
                    {
                        __servant = (DeleteHandle)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The array comes straight from the servant, null included.
                        __result.value = __servant.report(__current);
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
                // Returned after the status check, so a stored ServerError is thrown instead of
                // returning.
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every path out of the inner try.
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
        // Java requires this return; it runs only if throwWrapper returns without throwing.
        return __result.value;
    }
}
