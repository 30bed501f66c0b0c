/*
 * Serves Permissions through the Ice tie approach. It forwards each flag query, each flag setter
 * and the perm1 accessors to one held _PermissionsOperations, passing the request's Ice.Current
 * unchanged. The delegate, set by a constructor or by ice_delegate(Object), is the only state and
 * must be non-null before any operation, equals or hashCode runs.
 */
package belrivia.model;

import Ice.TieBase;

public class _PermissionsTie extends Permissions implements TieBase
{
    public _PermissionsTie()
    {
    }

    public _PermissionsTie(_PermissionsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // An argument that is not a _PermissionsOperations fails the cast with ClassCastException
        // and leaves the previous delegate in place; null is accepted.
        _ice_delegate = (_PermissionsOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PermissionsTie))
        {
            return false;
        }

        // Ties are equal when their delegates are equal, which matches hashCode; a null delegate
        // on this side throws NullPointerException.
        return _ice_delegate.equals(((_PermissionsTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public long
    getPerm1(Ice.Current __current)
    {
        // The long is returned exactly as the delegate produces it; the tie neither derives it
        // from the boolean flags below nor checks it against them.
        return _ice_delegate.getPerm1(__current);
    }

    public boolean
    isGroupRead(Ice.Current __current)
    {
        return _ice_delegate.isGroupRead(__current);
    }

    public boolean
    isGroupWrite(Ice.Current __current)
    {
        return _ice_delegate.isGroupWrite(__current);
    }

    public boolean
    isUserRead(Ice.Current __current)
    {
        return _ice_delegate.isUserRead(__current);
    }

    public boolean
    isUserWrite(Ice.Current __current)
    {
        return _ice_delegate.isUserWrite(__current);
    }

    public boolean
    isWorldRead(Ice.Current __current)
    {
        return _ice_delegate.isWorldRead(__current);
    }

    public boolean
    isWorldWrite(Ice.Current __current)
    {
        return _ice_delegate.isWorldWrite(__current);
    }

    public void
    setGroupRead(boolean value, Ice.Current __current)
    {
        _ice_delegate.setGroupRead(value, __current);
    }

    public void
    setGroupWrite(boolean value, Ice.Current __current)
    {
        _ice_delegate.setGroupWrite(value, __current);
    }

    public void
    setPerm1(long value, Ice.Current __current)
    {
        // Forwards the whole long; any effect on the individual flags depends entirely on the
        // delegate.
        _ice_delegate.setPerm1(value, __current);
    }

    public void
    setUserRead(boolean value, Ice.Current __current)
    {
        _ice_delegate.setUserRead(value, __current);
    }

    public void
    setUserWrite(boolean value, Ice.Current __current)
    {
        _ice_delegate.setUserWrite(value, __current);
    }

    public void
    setWorldRead(boolean value, Ice.Current __current)
    {
        _ice_delegate.setWorldRead(value, __current);
    }

    public void
    setWorldWrite(boolean value, Ice.Current __current)
    {
        _ice_delegate.setWorldWrite(value, __current);
    }

    private _PermissionsOperations _ice_delegate;
}
