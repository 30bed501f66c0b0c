/*
 * Declares the delegate for an excitation link object, with one method per operation. Each method
 * carries the Ice request context map and may throw IceInternal.LocalExceptionWrapper. As with the
 * emission link, the parent is a FilterSet and the child a Filter, and link receives both
 * together.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;

public interface _FilterSetExcitationFilterLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setVersion(RInt version, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    FilterSet getParent(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setParent(FilterSet parent, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    Filter getChild(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void setChild(Filter child, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
    
    void link(FilterSet parent, Filter child, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
