/*
 * Serves the metadata interface's asynchronous operations by forwarding each one, with its AMD
 * callback, arguments and Ice.Current unchanged, to one _IMetadataOperations delegate held in a
 * single field. That field is set by the constructor or ice_delegate(Object), and equals and
 * hashCode both derive from it, so two ties wrapping equal delegates compare equal and hash alike.
 * A delegate must be present before any call, comparison or hashing, and replies travel back only
 * through the callback the delegate completes.
 */
package belrivia.api;

import Ice.TieBase;

public class _IMetadataTie extends _IMetadataDisp implements TieBase
{
    public _IMetadataTie()
    {
    }

    public _IMetadataTie(_IMetadataOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for any object that is not _IMetadataOperations,
        // while null passes and clears the delegate.
        _ice_delegate = (_IMetadataOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IMetadataTie))
        {
            return false;
        }

        // Compares delegates with the delegate's own equals; with default Object equality, only
        // ties over the very same delegate object are equal.
        return _ice_delegate.equals(((_IMetadataTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Keeps the hash consistent with equals; with no delegate set this throws
        // NullPointerException.
        return _ice_delegate.hashCode();
    }

    /**
     * type and id are forwarded unchanged here and in loadAnnotationsUsedNotOwned_async, which
     * takes the same two arguments in the same order.
     */
    public void
    countAnnotationsUsedNotOwned_async(
        AMD_IMetadata_countAnnotationsUsedNotOwned __cb, String type, long id,
        Ice.Current __current) throws belrivia.ServerError
    {
        _ice_delegate.countAnnotationsUsedNotOwned_async(__cb, type, id, __current);
    }

    /**
     * includedIds and excludedIds are both List<String>, followed by the Parameters ctx; keeping
     * this order is what keeps inclusions and exclusions apart.
     */
    public void
    countSpecifiedAnnotations_async(
        AMD_IMetadata_countSpecifiedAnnotations __cb, String type,
        java.util.List<String> includedIds, java.util.List<String> excludedIds,
        belrivia.sys.Parameters ctx, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.countSpecifiedAnnotations_async(__cb, type, includedIds, 
                excludedIds, ctx, __current);
    }

    /**
     * tagIds is forwarded by reference, with options after it, the same pair loadTagContent_async
     * takes.
     */
    public void
    getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb,
                                java.util.List<Long> tagIds,
                                belrivia.sys.Parameters options,
                                Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTaggedObjectsCount_async(__cb, tagIds, options, __current);
    }

    public void
    loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb,
                         java.util.List<Long> annotationIds,
                         Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.loadAnnotation_async(__cb, annotationIds, __current);
    }

    /**
     * rootIds and annotatorIds are both List<Long>, separated by annotationTypes; each list
     * reaches the delegate by reference in its own position.
     */
    public void
    loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb,
                          String type, java.util.List<Long> rootIds,
                          java.util.List<String> annotationTypes,
                          java.util.List<Long> annotatorIds,
                          belrivia.sys.Parameters ctx, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.loadAnnotations_async(__cb, type, rootIds, annotationTypes,
                annotatorIds, ctx, __current);
    }

    public void
    loadAnnotationsUsedNotOwned_async(
        AMD_IMetadata_loadAnnotationsUsedNotOwned __cb, String type, long id,
        Ice.Current __current) throws belrivia.ServerError
    {
        _ice_delegate.loadAnnotationsUsedNotOwned_async(__cb, type, id, __current);
    }

    public void
    loadChannelAcquisitionData_async(
        AMD_IMetadata_loadChannelAcquisitionData __cb,
        java.util.List<Long> channelIds, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.loadChannelAcquisitionData_async(__cb, channelIds, __current);
    }

    public void
    loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long instrumentId,
                         Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.loadInstrument_async(__cb, instrumentId, __current);
    }

    /**
     * includedNs and excludedNs are both List<String>, so their order, like that of the id lists
     * in countSpecifiedAnnotations_async, is the only thing telling them apart.
     */
    public void
    loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb,
                                   String type,
                                   java.util.List<String> includedNs,
                                   java.util.List<String> excludedNs,
                                   belrivia.sys.Parameters ctx,
                                   Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.loadSpecifiedAnnotations_async(__cb, type, includedNs,
                excludedNs, ctx, __current);
    }

    public void
    loadTagContent_async(AMD_IMetadata_loadTagContent __cb,
                         java.util.List<Long> tagIds,
                         belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.loadTagContent_async(__cb, tagIds, options, __current);
    }

    /**
     * Takes only the Parameters options besides the callback and __current, both forwarded as
     * received.
     */
    public void
    loadTagSets_async(AMD_IMetadata_loadTagSets __cb,
                      belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.loadTagSets_async(__cb, options, __current);
    }

    /**
     * The delegate every metadata operation forwards to; null until set.
     */
    private _IMetadataOperations _ice_delegate;
}
