/*
 * Adapts any _LogicalChannelOperations implementation into a LogicalChannel servant by holding it
 * as a delegate and forwarding each operation to it. The delegate is given at construction or
 * later through ice_delegate(Object), and it must be set before any operation, equals or hashCode
 * is called, since every one of them dereferences the field. Each forwarded call passes the
 * caller's arguments and the same Ice.Current through unchanged and returns the delegate's result
 * as is, so all behaviour, state and validation live in the delegate.
 */
package belrivia.model;

/**
 * Implementing Ice.TieBase is what obliges the class to offer the ice_delegate getter and setter
 * below, typed as Object so the same pair fits any tie.
 */
public class _LogicalChannelTie extends LogicalChannel implements Ice.TieBase
{
    /**
     * The no-argument constructor leaves the delegate null; call ice_delegate(Object) before use,
     * or the first forwarded call throws NullPointerException.
     */
    public _LogicalChannelTie()
    {
    }

    /**
     * Passing null here is accepted and gives the same unset state as the no-argument constructor.
     */
    public _LogicalChannelTie(_LogicalChannelOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object; cast it to _LogicalChannelOperations to call
     * operations on it directly.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The argument is cast to _LogicalChannelOperations, so an object of any other type throws
     * ClassCastException while null is accepted and clears the delegate. Replacing the delegate
     * redirects all later calls and changes this tie's equals and hashCode results, so do not swap
     * it while the tie sits in a hash-based collection.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LogicalChannelOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so separate ties wrapping the same
     * delegate compare equal. Any rhs that is not a _LogicalChannelTie, including null and plain
     * LogicalChannel objects, gives false; the identity check comes first, so a tie equals itself
     * even when its delegate is null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LogicalChannelTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_LogicalChannelTie)rhs)._ice_delegate);
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals, which also compares delegates.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From getDetails to unloadDetails these are the base object operations, forwarded exactly
     * like the channel-specific ones.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The collection operations pass the caller's Channel or List argument straight to the
     * delegate; this class keeps no copy and does no checking of its own.
     */
    public void
    addAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current)
    {
        _ice_delegate.addAllChannelSet(targets, __current);
    }

    public void
    addChannel(belrivia.model.Channel target, Ice.Current __current)
    {
        _ice_delegate.addChannel(target, __current);
    }

    public void
    clearChannels(Ice.Current __current)
    {
        _ice_delegate.clearChannels(__current);
    }

    public java.util.List<belrivia.model.Channel>
    copyChannels(Ice.Current __current)
    {
        return _ice_delegate.copyChannels(__current);
    }

    /**
     * Getters return the delegate's object as is, so any null or shared reference the delegate
     * hands back reaches the caller unchanged.
     */
    public belrivia.model.ContrastMethod
    getContrastMethod(Ice.Current __current)
    {
        return _ice_delegate.getContrastMethod(__current);
    }

    public belrivia.model.DetectorSettings
    getDetectorSettings(Ice.Current __current)
    {
        return _ice_delegate.getDetectorSettings(__current);
    }

    public belrivia.RInt
    getEmissionWave(Ice.Current __current)
    {
        return _ice_delegate.getEmissionWave(__current);
    }

    public belrivia.RInt
    getExcitationWave(Ice.Current __current)
    {
        return _ice_delegate.getExcitationWave(__current);
    }

    public belrivia.model.FilterSet
    getFilterSet(Ice.Current __current)
    {
        return _ice_delegate.getFilterSet(__current);
    }

    public belrivia.RString
    getFluor(Ice.Current __current)
    {
        return _ice_delegate.getFluor(__current);
    }

    public belrivia.model.Illumination
    getIllumination(Ice.Current __current)
    {
        return _ice_delegate.getIllumination(__current);
    }

    public belrivia.model.LightPath
    getLightPath(Ice.Current __current)
    {
        return _ice_delegate.getLightPath(__current);
    }

    public belrivia.model.LightSettings
    getLightSourceSettings(Ice.Current __current)
    {
        return _ice_delegate.getLightSourceSettings(__current);
    }

    public belrivia.model.AcquisitionMode
    getMode(Ice.Current __current)
    {
        return _ice_delegate.getMode(__current);
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.RDouble
    getNdFilter(Ice.Current __current)
    {
        return _ice_delegate.getNdFilter(__current);
    }

    public belrivia.model.OTF
    getOtf(Ice.Current __current)
    {
        return _ice_delegate.getOtf(__current);
    }

    public belrivia.model.PhotometricInterpretation
    getPhotometricInterpretation(Ice.Current __current)
    {
        return _ice_delegate.getPhotometricInterpretation(__current);
    }

    public belrivia.RDouble
    getPinHoleSize(Ice.Current __current)
    {
        return _ice_delegate.getPinHoleSize(__current);
    }

    public belrivia.RInt
    getPockelCellSetting(Ice.Current __current)
    {
        return _ice_delegate.getPockelCellSetting(__current);
    }

    public belrivia.RInt
    getSamplesPerPixel(Ice.Current __current)
    {
        return _ice_delegate.getSamplesPerPixel(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * reloadChannels hands the toCopy object to the delegate unchanged, so what is read from it is
     * decided there.
     */
    public void
    reloadChannels(belrivia.model.LogicalChannel toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    public void
    removeAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllChannelSet(targets, __current);
    }

    public void
    removeChannel(belrivia.model.Channel theTarget, Ice.Current __current)
    {
        _ice_delegate.removeChannel(theTarget, __current);
    }

    /**
     * Setters likewise forward the new value with the same Ice.Current and return nothing of their
     * own.
     */
    public void
    setContrastMethod(belrivia.model.ContrastMethod theContrastMethod, Ice.Current __current)
    {
        _ice_delegate.setContrastMethod(theContrastMethod, __current);
    }

    public void
    setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings, Ice.Current __current)
    {
        _ice_delegate.setDetectorSettings(theDetectorSettings, __current);
    }

    public void
    setEmissionWave(belrivia.RInt theEmissionWave, Ice.Current __current)
    {
        _ice_delegate.setEmissionWave(theEmissionWave, __current);
    }

    public void
    setExcitationWave(belrivia.RInt theExcitationWave, Ice.Current __current)
    {
        _ice_delegate.setExcitationWave(theExcitationWave, __current);
    }

    public void
    setFilterSet(belrivia.model.FilterSet theFilterSet, Ice.Current __current)
    {
        _ice_delegate.setFilterSet(theFilterSet, __current);
    }

    public void
    setFluor(belrivia.RString theFluor, Ice.Current __current)
    {
        _ice_delegate.setFluor(theFluor, __current);
    }

    public void
    setIllumination(belrivia.model.Illumination theIllumination, Ice.Current __current)
    {
        _ice_delegate.setIllumination(theIllumination, __current);
    }

    public void
    setLightPath(belrivia.model.LightPath theLightPath, Ice.Current __current)
    {
        _ice_delegate.setLightPath(theLightPath, __current);
    }

    public void
    setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings, Ice.Current __current)
    {
        _ice_delegate.setLightSourceSettings(theLightSourceSettings, __current);
    }

    public void
    setMode(belrivia.model.AcquisitionMode theMode, Ice.Current __current)
    {
        _ice_delegate.setMode(theMode, __current);
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setNdFilter(belrivia.RDouble theNdFilter, Ice.Current __current)
    {
        _ice_delegate.setNdFilter(theNdFilter, __current);
    }

    public void
    setOtf(belrivia.model.OTF theOtf, Ice.Current __current)
    {
        _ice_delegate.setOtf(theOtf, __current);
    }

    public void
    setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Ice.Current __current)
    {
        _ice_delegate.setPhotometricInterpretation(thePhotometricInterpretation, __current);
    }

    public void
    setPinHoleSize(belrivia.RDouble thePinHoleSize, Ice.Current __current)
    {
        _ice_delegate.setPinHoleSize(thePinHoleSize, __current);
    }

    public void
    setPockelCellSetting(belrivia.RInt thePockelCellSetting, Ice.Current __current)
    {
        _ice_delegate.setPockelCellSetting(thePockelCellSetting, __current);
    }

    public void
    setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Ice.Current __current)
    {
        _ice_delegate.setSamplesPerPixel(theSamplesPerPixel, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The delegate's count is returned as a primitive int, so an unset delegate fails with
     * NullPointerException rather than yielding zero.
     */
    public int
    sizeOfChannels(Ice.Current __current)
    {
        return _ice_delegate.sizeOfChannels(__current);
    }

    public void
    unloadChannels(Ice.Current __current)
    {
        _ice_delegate.unloadChannels(__current);
    }

    /**
     * The only state in the class; all forwarding methods, equals and hashCode read it, and only
     * the constructor and ice_delegate(Object) write it.
     */
    private _LogicalChannelOperations _ice_delegate;
}
