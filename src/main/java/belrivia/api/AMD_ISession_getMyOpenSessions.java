/*
 * Ice AMD callback; ice_response sends getMyOpenSessions' list of Session back to the caller.
 */
package belrivia.api;

public interface AMD_ISession_getMyOpenSessions extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Session> __ret);
}
