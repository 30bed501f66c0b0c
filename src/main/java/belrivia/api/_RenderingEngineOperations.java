/*
 * Declares the asynchronous rendering engine operations on top of the stateful lifecycle, each
 * answered through its callback. Per-channel settings take an int channel index w and mostly come
 * as reads matched by a setter: window start and end with setChannelWindow, RGBA with setRGBA, the
 * active flag with setActive, and family, curve coefficient and noise reduction together with
 * setQuantizationMap. lookupPixels and lookupRenderingDef take a pixels id, while loadRenderingDef
 * takes a rendering definition id.
 */
package belrivia.api;

import Ice.Current;

import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;

public interface _RenderingEngineOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * addCodomainMap, removeCodomainMap and updateCodomainMap each pass one CodomainMapContext.
     */
    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError;

    void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb, Current __current)
        throws ServerError;

    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb, Current __current)
        throws ServerError;

    void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w, Current __current)
        throws ServerError;

    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w, Current __current)
        throws ServerError;

    void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w, Current __current)
        throws ServerError;

    void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w, Current __current)
        throws ServerError;

    void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w, Current __current)
        throws ServerError;

    void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w, Current __current)
        throws ServerError;

    void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb, Current __current)
        throws ServerError;

    void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb, Current __current)
        throws ServerError;

    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb, Current __current)
        throws ServerError;

    void getModel_async(AMD_RenderingEngine_getModel __cb, Current __current)
        throws ServerError;

    void getPixels_async(AMD_RenderingEngine_getPixels __cb, Current __current)
        throws ServerError;

    /**
     * The type bound reads take a channel index, although isPixelsTypeSigned takes none.
     */
    void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w, Current __current)
        throws ServerError;

    void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w, Current __current)
        throws ServerError;

    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb, Current __current)
        throws ServerError;

    void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w, Current __current)
        throws ServerError;

    void isActive_async(AMD_RenderingEngine_isActive __cb, int w, Current __current)
        throws ServerError;

    void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb, Current __current)
        throws ServerError;

    void load_async(AMD_RenderingEngine_load __cb, Current __current)
        throws ServerError;

    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId, Current __current)
        throws ServerError;

    void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId, Current __current)
        throws ServerError;

    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId, Current __current)
        throws ServerError;

    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError;

    /**
     * render, renderAsPackedInt, renderAsPackedIntAsRGBA and renderCompressed all take one
     * PlaneDef and differ in their callback type, so each delivers its own kind of result.
     */
    void render_async(AMD_RenderingEngine_render __cb, PlaneDef def, Current __current)
        throws ServerError;

    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef def, Current __current)
        throws ServerError;

    void renderAsPackedIntAsRGBA_async(AMD_RenderingEngine_renderAsPackedIntAsRGBA __cb, PlaneDef def, Current __current)
        throws ServerError;

    void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef def, Current __current)
        throws ServerError;

    /**
     * The projection algorithm is a ProjectionType, followed by four ints: a timepoint, a
     * stepping, and start and end values. renderProjectedCompressed takes the same list.
     */
    void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current __current)
        throws ServerError;

    void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current __current)
        throws ServerError;

    void resetDefaults_async(AMD_RenderingEngine_resetDefaults __cb, Current __current)
        throws ServerError;

    void resetDefaultsNoSave_async(AMD_RenderingEngine_resetDefaultsNoSave __cb, Current __current)
        throws ServerError;

    void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb, Current __current)
        throws ServerError;

    void setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active, Current __current)
        throws ServerError;

    /**
     * The window bounds are doubles, unlike setCodomainInterval, whose start and end are ints.
     */
    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end, Current __current)
        throws ServerError;

    void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end, Current __current)
        throws ServerError;

    void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage, Current __current)
        throws ServerError;

    /**
     * setDefaultT and setDefaultZ each take one int, matching the argument-free getDefaultT and
     * getDefaultZ.
     */
    void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t, Current __current)
        throws ServerError;

    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z, Current __current)
        throws ServerError;

    void setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model, Current __current)
        throws ServerError;

    /**
     * Both ids are RLong wrappers rather than primitive longs, and rowColorMap maps Long keys to
     * Integer values.
     */
    void setOverlays_async(AMD_RenderingEngine_setOverlays __cb, RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap, Current __current)
        throws ServerError;

    /**
     * The family is a Family object, the coefficient a double and noise reduction a boolean, all
     * for channel w.
     */
    void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, Family fam, double coefficient, boolean noiseReduction, Current __current)
        throws ServerError;

    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution, Current __current)
        throws ServerError;

    /**
     * The colour is given as four separate ints (red, green, blue, alpha) for channel w.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, Current __current)
        throws ServerError;

    void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError;
}
