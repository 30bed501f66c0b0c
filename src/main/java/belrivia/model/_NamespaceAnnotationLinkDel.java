/*
 * Declares the delegate calls for a namespace-to-annotation link object: read and write its
 * version, its parent Namespace and its child Annotation. Every method takes a string-to-string
 * context map that travels with the request, and each declares IceInternal.LocalExceptionWrapper,
 * which callers must handle or pass on.
 */
package belrivia.model;

/**
 * Delegate interface. This class is the delegate interface for NamespaceAnnotationLink.
 * **/
public interface _NamespaceAnnotationLinkDel
    extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Namespace getParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(Namespace theParent, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Annotation getChild(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes both ends in a single call, where setParent and setChild each take one end.
     */
    void link(Namespace theParent, Annotation theChild,
              java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
