/*
 * Declares a rendering definition: name, compression, default Z and T, references to Pixels, a
 * RenderingModel and a QuantumDef, and two ordered collections. The ChannelBinding collection is
 * copied, cleared, reloaded, unloaded and sized under the name WaveRendering, and the
 * CodomainMapContext collection under SpatialDomainEnhancement, while adding and removing use the
 * element type names. Both collections also offer access by int index and through a primary
 * element. Every call takes an Ice.Current last.
 */
package belrivia.model;

public interface _RenderingDefOperations extends _IObjectOperations
{
    void addAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> target, Ice.Current __current);

    void addAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> target, Ice.Current __current);

    void addChannelBinding(belrivia.model.ChannelBinding target, Ice.Current __current);

    void addCodomainMapContext(belrivia.model.CodomainMapContext target, Ice.Current __current);

    void clearSpatialDomainEnhancement(Ice.Current __current);

    void clearWaveRendering(Ice.Current __current);

    /**
     * Returns a List of belrivia.model.CodomainMapContext, named in full here;
     * belrivia.romio.CodomainMapContext is a separate class extending Ice.ObjectImpl.
     */
    java.util.List<belrivia.model.CodomainMapContext> copySpatialDomainEnhancement(Ice.Current __current);

    java.util.List<belrivia.model.ChannelBinding> copyWaveRendering(Ice.Current __current);

    /**
     * Reads a ChannelBinding by int index; ChannelBinding is also the element type of the List
     * that copyWaveRendering returns.
     */
    belrivia.model.ChannelBinding getChannelBinding(int index, Ice.Current __current);

    belrivia.model.CodomainMapContext getCodomainMapContext(int index, Ice.Current __current);

    belrivia.RDouble getCompression(Ice.Current __current);

    belrivia.RInt getDefaultT(Ice.Current __current);

    belrivia.RInt getDefaultZ(Ice.Current __current);

    belrivia.model.RenderingModel getModel(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.model.Pixels getPixels(Ice.Current __current);

    belrivia.model.ChannelBinding getPrimaryChannelBinding(Ice.Current __current);

    belrivia.model.CodomainMapContext getPrimaryCodomainMapContext(Ice.Current __current);

    belrivia.model.QuantumDef getQuantization(Ice.Current __current);

    /**
     * Reload takes another RenderingDef as its source; unload takes nothing beyond the Current.
     */
    void reloadSpatialDomainEnhancement(belrivia.model.RenderingDef toCopy, Ice.Current __current);

    void reloadWaveRendering(belrivia.model.RenderingDef toCopy, Ice.Current __current);

    void removeAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> toRemove, Ice.Current __current);

    void removeAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> toRemove, Ice.Current __current);

    void removeChannelBinding(belrivia.model.ChannelBinding theTarget, Ice.Current __current);

    void removeCodomainMapContext(belrivia.model.CodomainMapContext theTarget, Ice.Current __current);

    /**
     * Unlike the scalar setters, setChannelBinding, setCodomainMapContext and both setPrimary
     * forms return an element of the collection's type rather than void.
     */
    belrivia.model.ChannelBinding setChannelBinding(int index, belrivia.model.ChannelBinding theTarget, Ice.Current __current);

    belrivia.model.CodomainMapContext setCodomainMapContext(int index, belrivia.model.CodomainMapContext theTarget, Ice.Current __current);

    void setCompression(belrivia.RDouble theCompression, Ice.Current __current);

    void setDefaultT(belrivia.RInt theDefaultT, Ice.Current __current);

    void setDefaultZ(belrivia.RInt theDefaultZ, Ice.Current __current);

    void setModel(belrivia.model.RenderingModel theModel, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setPixels(belrivia.model.Pixels thePixels, Ice.Current __current);

    belrivia.model.ChannelBinding setPrimaryChannelBinding(belrivia.model.ChannelBinding theTarget, Ice.Current __current);

    belrivia.model.CodomainMapContext setPrimaryCodomainMapContext(belrivia.model.CodomainMapContext theTarget, Ice.Current __current);

    void setQuantization(belrivia.model.QuantumDef theQuantization, Ice.Current __current);

    int sizeOfSpatialDomainEnhancement(Ice.Current __current);

    int sizeOfWaveRendering(Ice.Current __current);

    void unloadSpatialDomainEnhancement(Ice.Current __current);

    void unloadWaveRendering(Ice.Current __current);
}
