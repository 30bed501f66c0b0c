/*
 * Serves the RenderingEngine remote interface by delegation: the class inherits Ice request
 * dispatch from _RenderingEngineDisp, and each operation handler hands its arguments, its AMD
 * callback and the Current to one _RenderingEngineOperations delegate unchanged. The delegate is
 * the only state. It is supplied at construction or later through ice_delegate, and must be set
 * before any request or hashCode call, because those dereference it. No handler returns a result;
 * the delegate answers each request through the callback it receives.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;

/**
 * Implementing TieBase lets Ice code read or replace the delegate through the two ice_delegate
 * methods without knowing the concrete servant type.
 */
public class _RenderingEngineTie extends _RenderingEngineDisp
    implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before the servant
     * receives requests; otherwise each forwarding method fails with a NullPointerException.
     */
    public
    _RenderingEngineTie()
    {
    }

    public
    _RenderingEngineTie(_RenderingEngineOperations delegate)
    {
        // The delegate is stored without a null check, so a null argument only fails when the
        // delegate is first used.
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        // The delegate is returned as Object so the TieBase contract stays independent of the
        // operations interface.
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _RenderingEngineOperations throws ClassCastException and the previous delegate stays in
        // place. A null argument passes the cast and clears the delegate.
        _ice_delegate = (_RenderingEngineOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity is checked first, so a tie equals itself even while its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // Null and objects of any other type, including ties for other interfaces, are rejected
        // here without touching the delegate.
        if(!(rhs instanceof _RenderingEngineTie))
        {
            return false;
        }

        // Equality is delegated: two distinct ties are equal when their delegates are equal by the
        // delegate's own equals, for example two ties wrapping the same implementation object.
        return _ice_delegate.equals(((_RenderingEngineTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate so that hash codes agree with equals above; throws
        // NullPointerException when no delegate is set.
        return _ice_delegate.hashCode();
    }

    /**
     * Every _async handler below follows one pattern. The AMD callback is passed straight through,
     * so the delegate must complete it with a response or an exception. This method returns as
     * soon as the delegate returns, which may be before that completion, and a ServerError thrown
     * synchronously by the delegate propagates to the dispatcher.
     */
    public void
    addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError
    {
        _ice_delegate.addCodomainMap_async(__cb, mapCtx, __current);
    }

    public void
    getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getAvailableFamilies_async(__cb, __current);
    }

    public void
    getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getAvailableModels_async(__cb, __current);
    }

    public void
    getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w, Current __current)
        throws ServerError
    {
        // The int argument is forwarded as is; any range check on it is left to the delegate.
        _ice_delegate.getChannelCurveCoefficient_async(__cb, w, __current);
    }

    public void
    getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelFamily_async(__cb, w, __current);
    }

    public void
    getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelNoiseReduction_async(__cb, w, __current);
    }

    public void
    getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelStats_async(__cb, w, __current);
    }

    public void
    getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelWindowEnd_async(__cb, w, __current);
    }

    public void
    getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelWindowStart_async(__cb, w, __current);
    }

    public void
    getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getCompressionLevel_async(__cb, __current);
    }

    public void
    getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getDefaultT_async(__cb, __current);
    }

    public void
    getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getDefaultZ_async(__cb, __current);
    }

    public void
    getModel_async(AMD_RenderingEngine_getModel __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getModel_async(__cb, __current);
    }

    public void
    getPixels_async(AMD_RenderingEngine_getPixels __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getPixels_async(__cb, __current);
    }

    public void
    getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getPixelsTypeLowerBound_async(__cb, w, __current);
    }

    public void
    getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getPixelsTypeUpperBound_async(__cb, w, __current);
    }

    public void
    getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getQuantumDef_async(__cb, __current);
    }

    public void
    getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getRGBA_async(__cb, w, __current);
    }

    public void
    isActive_async(AMD_RenderingEngine_isActive __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.isActive_async(__cb, w, __current);
    }

    public void
    isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.isPixelsTypeSigned_async(__cb, __current);
    }

    public void
    load_async(AMD_RenderingEngine_load __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.load_async(__cb, __current);
    }

    public void
    loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId, Current __current)
        throws ServerError
    {
        _ice_delegate.loadRenderingDef_async(__cb, renderingDefId, __current);
    }

    public void
    lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId, Current __current)
        throws ServerError
    {
        _ice_delegate.lookupPixels_async(__cb, pixelsId, __current);
    }

    public void
    lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId, Current __current)
        throws ServerError
    {
        _ice_delegate.lookupRenderingDef_async(__cb, pixelsId, __current);
    }

    public void
    removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError
    {
        _ice_delegate.removeCodomainMap_async(__cb, mapCtx, __current);
    }

    /**
     * render, renderAsPackedInt, renderAsPackedIntAsRGBA and renderCompressed all take the same
     * PlaneDef; they differ only in which delegate method and callback type they use.
     */
    public void
    render_async(AMD_RenderingEngine_render __cb, PlaneDef def, Current __current)
        throws ServerError
    {
        _ice_delegate.render_async(__cb, def, __current);
    }

    public void
    renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef def, Current __current)
        throws ServerError
    {
        _ice_delegate.renderAsPackedInt_async(__cb, def, __current);
    }

    public void
    renderAsPackedIntAsRGBA_async(AMD_RenderingEngine_renderAsPackedIntAsRGBA __cb, PlaneDef def, Current __current)
        throws ServerError
    {
        _ice_delegate.renderAsPackedIntAsRGBA_async(__cb, def, __current);
    }

    public void
    renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef def, Current __current)
        throws ServerError
    {
        _ice_delegate.renderCompressed_async(__cb, def, __current);
    }

    /**
     * The projection arguments keep one order from the callback onward: algorithm, timepoint,
     * stepping, start, end. Swapping any of the four ints would still compile but would pass the
     * wrong value.
     */
    public void
    renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current __current)
        throws ServerError
    {
        _ice_delegate.renderProjectedAsPackedInt_async(__cb, algorithm, timepoint, stepping, start, end, __current);
    }

    public void
    renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current __current)
        throws ServerError
    {
        _ice_delegate.renderProjectedCompressed_async(__cb, algorithm, timepoint, stepping, start, end, __current);
    }

    public void
    resetDefaults_async(AMD_RenderingEngine_resetDefaults __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaults_async(__cb, __current);
    }

    public void
    resetDefaultsNoSave_async(AMD_RenderingEngine_resetDefaultsNoSave __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultsNoSave_async(__cb, __current);
    }

    public void
    saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.saveCurrentSettings_async(__cb, __current);
    }

    public void
    setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active, Current __current)
        throws ServerError
    {
        _ice_delegate.setActive_async(__cb, w, active, __current);
    }

    /**
     * start and end are doubles here, while setCodomainInterval takes ints; each is passed in its
     * own type with no conversion.
     */
    public void
    setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end, Current __current)
        throws ServerError
    {
        _ice_delegate.setChannelWindow_async(__cb, w, start, end, __current);
    }

    public void
    setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end, Current __current)
        throws ServerError
    {
        _ice_delegate.setCodomainInterval_async(__cb, start, end, __current);
    }

    public void
    setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage, Current __current)
        throws ServerError
    {
        _ice_delegate.setCompressionLevel_async(__cb, percentage, __current);
    }

    public void
    setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.setDefaultT_async(__cb, t, __current);
    }

    public void
    setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z, Current __current)
        throws ServerError
    {
        _ice_delegate.setDefaultZ_async(__cb, z, __current);
    }

    public void
    setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model, Current __current)
        throws ServerError
    {
        _ice_delegate.setModel_async(__cb, model, __current);
    }

    /**
     * The two RLong wrappers and the map reach the delegate as the same objects the dispatcher
     * built; this method neither copies nor inspects them.
     */
    public void
    setOverlays_async(AMD_RenderingEngine_setOverlays __cb, RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap, Current __current)
        throws ServerError
    {
        _ice_delegate.setOverlays_async(__cb, tablesId, imageId, rowColorMap, __current);
    }

    /**
     * The Family, coefficient and noise-reduction flag are forwarded together with the int in one
     * call, so the delegate receives all four values at once.
     */
    public void
    setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, Family fam, double coefficient, boolean noiseReduction, Current __current)
        throws ServerError
    {
        _ice_delegate.setQuantizationMap_async(__cb, w, fam, coefficient, noiseReduction, __current);
    }

    public void
    setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution, Current __current)
        throws ServerError
    {
        _ice_delegate.setQuantumStrategy_async(__cb, bitResolution, __current);
    }

    /**
     * The four colour components are forwarded as ints in red, green, blue, alpha order, and the
     * tie applies no range limit to them.
     */
    public void
    setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, Current __current)
        throws ServerError
    {
        _ice_delegate.setRGBA_async(__cb, w, red, green, blue, alpha, __current);
    }

    public void
    updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError
    {
        _ice_delegate.updateCodomainMap_async(__cb, mapCtx, __current);
    }

    /**
     * The remaining four handlers take callbacks typed for StatefulServiceInterface, so they serve
     * operations inherited from that interface. They forward to the same delegate, which therefore
     * has to implement them as well.
     */
    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * This is the single forwarding target shared by every handler. It is not final because
     * ice_delegate(Object) may replace it.
     */
    private _RenderingEngineOperations _ice_delegate;
}
