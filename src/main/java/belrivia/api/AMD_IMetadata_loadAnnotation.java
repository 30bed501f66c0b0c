/*
 * Ice AMD callback; ice_response sends loadAnnotation's list of Annotation back to the caller.
 */
package belrivia.api;

public interface AMD_IMetadata_loadAnnotation extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Annotation> __ret);
}
