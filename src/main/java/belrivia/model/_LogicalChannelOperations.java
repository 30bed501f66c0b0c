/*
 * Declares the Ice operations of a LogicalChannel: get/set pairs for references to other model
 * types such as FilterSet, LightPath, DetectorSettings, OTF and PhotometricInterpretation, for
 * values held as RInt, RDouble and RString, and one collection of Channel objects. Unlike the
 * filter collections, channels are held directly, not through link objects, so there are no link,
 * find or count-per-owner operations. Each method takes an Ice.Current as its last argument.
 */
package belrivia.model;

public interface _LogicalChannelOperations extends _IObjectOperations
{
    /**
     * Bulk add taking a List; addChannel takes a single Channel, and removeAllChannelSet is the
     * bulk removal.
     */
    void addAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current);

    void addChannel(belrivia.model.Channel target, Ice.Current __current);

    void clearChannels(Ice.Current __current);

    java.util.List<belrivia.model.Channel> copyChannels(Ice.Current __current);

    belrivia.model.ContrastMethod getContrastMethod(Ice.Current __current);

    belrivia.model.DetectorSettings getDetectorSettings(Ice.Current __current);

    /**
     * The emission and excitation values are RInt, while NdFilter and PinHoleSize are RDouble.
     */
    belrivia.RInt getEmissionWave(Ice.Current __current);

    belrivia.RInt getExcitationWave(Ice.Current __current);

    belrivia.model.FilterSet getFilterSet(Ice.Current __current);

    belrivia.RString getFluor(Ice.Current __current);

    belrivia.model.Illumination getIllumination(Ice.Current __current);

    belrivia.model.LightPath getLightPath(Ice.Current __current);

    /**
     * The getter and setter are named for light source settings but typed LightSettings.
     */
    belrivia.model.LightSettings getLightSourceSettings(Ice.Current __current);

    /**
     * Typed AcquisitionMode, even though the methods are named getMode and setMode.
     */
    belrivia.model.AcquisitionMode getMode(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.RDouble getNdFilter(Ice.Current __current);

    belrivia.model.OTF getOtf(Ice.Current __current);

    belrivia.model.PhotometricInterpretation getPhotometricInterpretation(Ice.Current __current);

    belrivia.RDouble getPinHoleSize(Ice.Current __current);

    belrivia.RInt getPockelCellSetting(Ice.Current __current);

    belrivia.RInt getSamplesPerPixel(Ice.Current __current);

    /**
     * Takes another LogicalChannel, the owner's own type, like the reload methods on the filter
     * classes.
     */
    void reloadChannels(belrivia.model.LogicalChannel toCopy, Ice.Current __current);

    void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current);

    void removeChannel(belrivia.model.Channel theTarget, Ice.Current __current);

    void setContrastMethod(belrivia.model.ContrastMethod theContrastMethod, Ice.Current __current);

    void setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings, Ice.Current __current);

    void setEmissionWave(belrivia.RInt theEmissionWave, Ice.Current __current);

    void setExcitationWave(belrivia.RInt theExcitationWave, Ice.Current __current);

    void setFilterSet(belrivia.model.FilterSet theFilterSet, Ice.Current __current);

    void setFluor(belrivia.RString theFluor, Ice.Current __current);

    void setIllumination(belrivia.model.Illumination theIllumination, Ice.Current __current);

    void setLightPath(belrivia.model.LightPath theLightPath, Ice.Current __current);

    void setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings, Ice.Current __current);

    void setMode(belrivia.model.AcquisitionMode theMode, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setNdFilter(belrivia.RDouble theNdFilter, Ice.Current __current);

    void setOtf(belrivia.model.OTF theOtf, Ice.Current __current);

    void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Ice.Current __current);

    void setPinHoleSize(belrivia.RDouble thePinHoleSize, Ice.Current __current);

    void setPockelCellSetting(belrivia.RInt thePockelCellSetting, Ice.Current __current);

    void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Ice.Current __current);

    /**
     * Returns the channel count as an int; this collection has no per-owner count.
     */
    int sizeOfChannels(Ice.Current __current);

    /**
     * Takes only the Ice.Current, like clearChannels.
     */
    void unloadChannels(Ice.Current __current);
}
