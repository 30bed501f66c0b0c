/*
 * Declares the client-side delegate contract for Permissions. Each remote operation becomes one
 * method here that takes the per-call context map, and the reading methods return plain long and
 * boolean values. The methods are independent of one another, and no call order is required.
 */
package belrivia.model;

import Ice._ObjectDel;

public interface _PermissionsDel extends _ObjectDel
{
    /**
     * getPerm1 and setPerm1 move the whole value as a long, while the is/set pairs below carry
     * single boolean flags.
     */
    long getPerm1(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPerm1(long value, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isUserRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isUserWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGroupRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGroupWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isWorldRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isWorldWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGroupRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGroupWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorldRead(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorldWrite(boolean value, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
