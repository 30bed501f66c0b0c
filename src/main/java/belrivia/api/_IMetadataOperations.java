/*
 * Asynchronous dispatch operations of the IMetadata service, which IMetadata merges with
 * Ice.Object. Each takes its callback first and Ice.Current last; several query methods also take
 * a belrivia.sys.Parameters argument named ctx or options.
 */
package belrivia.api;

public interface _IMetadataOperations
{
    /**
     * Pairs a type name String with one long id; loadAnnotationsUsedNotOwned uses the same pair.
     */
    void countAnnotationsUsedNotOwned_async(AMD_IMetadata_countAnnotationsUsedNotOwned __cb, String type, long id, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Included and excluded ids are String lists here, while loadSpecifiedAnnotations names its
     * lists includedNs and excludedNs.
     */
    void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String type, java.util.List<String> includedIds, java.util.List<String> excludedIds, belrivia.sys.Parameters ctx, Ice.Current __current)
        throws belrivia.ServerError;

    void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> tagIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Despite the singular name, takes a list of annotation ids.
     */
    void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Three filters, root ids, annotation type names and annotator ids, followed by ctx.
     */
    void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String type, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters ctx, Ice.Current __current)
        throws belrivia.ServerError;

    void loadAnnotationsUsedNotOwned_async(AMD_IMetadata_loadAnnotationsUsedNotOwned __cb, String type, long id, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * A list of channel ids, whereas loadInstrument takes one long id.
     */
    void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> channelIds, Ice.Current __current)
        throws belrivia.ServerError;

    void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long instrumentId, Ice.Current __current)
        throws belrivia.ServerError;

    void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String type, java.util.List<String> includedNs, java.util.List<String> excludedNs, belrivia.sys.Parameters ctx, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Tag id list plus options, the same arguments as getTaggedObjectsCount.
     */
    void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, java.util.List<Long> tagIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes only options.
     */
    void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;
}
