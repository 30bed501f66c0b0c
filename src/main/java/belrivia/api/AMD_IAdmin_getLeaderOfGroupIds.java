/*
 * Ice AMD callback; ice_response sends getLeaderOfGroupIds' list of Long back to the caller.
 */
package belrivia.api;

public interface AMD_IAdmin_getLeaderOfGroupIds extends Ice.AMDCallback
{
    void ice_response(java.util.List<Long> __ret);
}
