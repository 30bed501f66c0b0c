/*
 * Declares the call-level operations of a GroupExperimenterMap. Each takes a context map in place
 * of the Ice.Current that the tie's server-side methods receive. Each is also declared to throw
 * IceInternal.LocalExceptionWrapper, so callers of this interface must handle it. The
 * IObject-level operations come from _IObjectDel.
 */
package belrivia.model;

public interface _GroupExperimenterMapDel extends _IObjectDel
{
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.ExperimenterGroup getParent(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setParent(belrivia.model.ExperimenterGroup theParent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.Experimenter getChild(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setChild(belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.RBool getOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes parent and child together in one call, where setParent and setChild each take one of
     * them.
     */
    public void link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
