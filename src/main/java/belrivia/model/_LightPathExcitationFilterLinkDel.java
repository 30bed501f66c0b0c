/*
 * Declares the excitation-side counterpart of the emission link operations: version, a LightPath
 * parent, a Filter child, and link to supply both ends at once. Each call takes the context map
 * and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

public interface _LightPathExcitationFilterLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LightPath getParent(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(LightPath theParent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Filter getChild(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(Filter theChild, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void link(LightPath parent, Filter child, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
