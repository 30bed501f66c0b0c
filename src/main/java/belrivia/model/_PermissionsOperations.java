/*
 * Declares a permission set: a long read and written through getPerm1/setPerm1, and six plain
 * boolean flags for user, group and world read and write. Unlike every other *Operations interface
 * shown with it, it does not extend _IObjectOperations.
 */
package belrivia.model;

public interface _PermissionsOperations
{
    long getPerm1(Ice.Current __current);

    boolean isGroupRead(Ice.Current __current);

    boolean isGroupWrite(Ice.Current __current);

    boolean isUserRead(Ice.Current __current);

    boolean isUserWrite(Ice.Current __current);

    boolean isWorldRead(Ice.Current __current);

    boolean isWorldWrite(Ice.Current __current);

    void setGroupRead(boolean value, Ice.Current __current);

    void setGroupWrite(boolean value, Ice.Current __current);

    void setPerm1(long value, Ice.Current __current);

    void setUserRead(boolean value, Ice.Current __current);

    void setUserWrite(boolean value, Ice.Current __current);

    void setWorldRead(boolean value, Ice.Current __current);

    void setWorldWrite(boolean value, Ice.Current __current);
}
