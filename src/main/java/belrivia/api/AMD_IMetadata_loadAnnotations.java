/*
 * Ice AMD callback; ice_response sends loadAnnotations' map of Long to IObject lists back.
 */
package belrivia.api;

public interface AMD_IMetadata_loadAnnotations extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret);
}
