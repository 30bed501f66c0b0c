/*
 * Declares the per-call operations of a link object that joins one LightPath parent to one Filter
 * child and carries a version. link takes both ends in a single call. Every method carries the
 * context map and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

public interface _LightPathEmissionFilterLinkDel extends _IObjectDel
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
