/*
 * Declares the server-side job handle operations. Every one is asynchronous: it takes a callback
 * object of its own type first and the Ice Current last, returns nothing, and delivers its result
 * or failure through the callback. The stateful lifecycle operations are inherited. attach takes a
 * job id and submit takes a Job object; the other operations take no job argument.
 */
package belrivia.api;

import Ice.Current;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Job;

public interface _JobHandleOperations extends _StatefulServiceInterfaceOperations
{
    void attach_async(AMD_JobHandle_attach __cb, long jobId, Current __current)
        throws ServerError;

    void cancelJob_async(AMD_JobHandle_cancelJob __cb, Current __current)
        throws ServerError;

    void getJob_async(AMD_JobHandle_getJob __cb, Current __current)
        throws ServerError;

    void jobError_async(AMD_JobHandle_jobError __cb, Current __current)
        throws ServerError;

    void jobFinished_async(AMD_JobHandle_jobFinished __cb, Current __current)
        throws ServerError;

    void jobMessage_async(AMD_JobHandle_jobMessage __cb, Current __current)
        throws ServerError;

    void jobRunning_async(AMD_JobHandle_jobRunning __cb, Current __current)
        throws ServerError;

    void jobStatus_async(AMD_JobHandle_jobStatus __cb, Current __current)
        throws ServerError;

    void setMessage_async(AMD_JobHandle_setMessage __cb, String message, Current __current)
        throws ServerError;

    void setStatus_async(AMD_JobHandle_setStatus __cb, String status, Current __current)
        throws ServerError;

    /**
     * Unlike setMessage, the message here is an RString wrapper rather than a plain String.
     */
    void setStatusAndMessage_async(AMD_JobHandle_setStatusAndMessage __cb, String status, RString message, Current __current)
        throws ServerError;

    void submit_async(AMD_JobHandle_submit __cb, Job j, Current __current)
        throws ServerError;
}
