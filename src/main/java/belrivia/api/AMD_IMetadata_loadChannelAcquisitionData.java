/*
 * Ice AMD callback; ice_response sends loadChannelAcquisitionData's list of LogicalChannel back to
 * the caller.
 */
package belrivia.api;

public interface AMD_IMetadata_loadChannelAcquisitionData extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.LogicalChannel> __ret);
}
