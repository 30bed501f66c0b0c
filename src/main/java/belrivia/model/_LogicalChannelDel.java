/*
 * Declares the per-invocation operations a client-side delegate must provide for a logical channel
 * object, on top of those inherited from _IObjectDel. Most members come as getter and setter pairs
 * for one property each, and a block near the end deals with a collection of Channel objects.
 * Every method takes a java.util.Map<String, String> as its last argument, the request context map
 * that Ice sends along with an invocation, and every method may throw
 * IceInternal.LocalExceptionWrapper. An interface holds no state, so any ordering or storage rules
 * come from whatever class implements it.
 */
package belrivia.model;

/**
 * Because this interface extends _IObjectDel, an implementation must also supply the base object
 * operations, and a _LogicalChannelDel can be used wherever an _IObjectDel is expected.
 */
public interface _LogicalChannelDel extends _IObjectDel
{
    /**
     * Each field is a get/set pair carrying belrivia wrapper types or model objects, never Java
     * primitives. The one exception in this interface is sizeOfChannels, which returns a plain
     * int.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Setters return void, so a caller learns of a failed update only through the declared
     * exception, not from a return value.
     */
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setName(belrivia.RString theName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RDouble getPinHoleSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setPinHoleSize(belrivia.RDouble thePinHoleSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Illumination is a belrivia.model type rather than an R wrapper, as are ContrastMethod, OTF,
     * DetectorSettings, LightSettings, FilterSet, PhotometricInterpretation, AcquisitionMode and
     * LightPath further down, so these accessors exchange linked model objects.
     */
    public belrivia.model.Illumination getIllumination(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setIllumination(belrivia.model.Illumination theIllumination, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.ContrastMethod getContrastMethod(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setContrastMethod(belrivia.model.ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Excitation and emission values travel as belrivia.RInt, whereas pin hole size and ND filter
     * use belrivia.RDouble; a value read from one getter can only be passed back to the setter of
     * the same wrapper type.
     */
    public belrivia.RInt getExcitationWave(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setExcitationWave(belrivia.RInt theExcitationWave, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RInt getEmissionWave(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setEmissionWave(belrivia.RInt theEmissionWave, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RString getFluor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setFluor(belrivia.RString theFluor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RDouble getNdFilter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setNdFilter(belrivia.RDouble theNdFilter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.OTF getOtf(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setOtf(belrivia.model.OTF theOtf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.DetectorSettings getDetectorSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.LightSettings getLightSourceSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.FilterSet getFilterSet(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setFilterSet(belrivia.model.FilterSet theFilterSet, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RInt getSamplesPerPixel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.PhotometricInterpretation getPhotometricInterpretation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.AcquisitionMode getMode(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setMode(belrivia.model.AcquisitionMode theMode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RInt getPockelCellSetting(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setPockelCellSetting(belrivia.RInt thePockelCellSetting, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From unloadChannels to reloadChannels the operations deal with the Channel collection; none
     * takes an index, so no position within the collection is addressed through this interface.
     */
    public void unloadChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The count comes back as a primitive int, so unlike the other getters its result can never be
     * null.
     */
    public int sizeOfChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The List element type matches the argument of addAllChannelSet and removeAllChannelSet, so a
     * returned list can be passed straight to either bulk operation.
     */
    public java.util.List<belrivia.model.Channel> copyChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Single-element add and remove take one Channel; the bulk variants take a java.util.List of
     * Channel instead.
     */
    public void addChannel(belrivia.model.Channel target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void addAllChannelSet(java.util.List<belrivia.model.Channel> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeChannel(belrivia.model.Channel theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void clearChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other collection operations, reloadChannels takes a whole LogicalChannel as its
     * source rather than Channel elements.
     */
    public void reloadChannels(belrivia.model.LogicalChannel toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.LightPath getLightPath(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setLightPath(belrivia.model.LightPath theLightPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
