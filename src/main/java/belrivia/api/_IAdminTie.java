/*
 * Serves the admin interface's asynchronous operations by forwarding each one, with its AMD
 * callback, arguments and Ice.Current unchanged, to a separate object implementing
 * _IAdminOperations, so that object need not extend the dispatch class _IAdminDisp. The delegate
 * is held in one field, supplied either through the one-argument constructor or later through
 * ice_delegate(Object), and every forwarding method, equals and hashCode read that field. A
 * delegate must therefore be set before the servant receives a call or is compared or hashed.
 * Results and errors reach the client through the callback argument, which this class only passes
 * along and the delegate must complete.
 */
package belrivia.api;

import Ice.TieBase;

/**
 * Implementing Ice's TieBase lets the runtime and application code read or replace the delegate
 * through the two ice_delegate methods.
 */
public class _IAdminTie extends _IAdminDisp implements TieBase
{
    /**
     * Leaves the delegate null; call ice_delegate(Object) before this servant is used, or each
     * forwarding call and hashCode throws NullPointerException.
     */
    public _IAdminTie()
    {
    }

    /**
     * Binds the delegate at construction; a null argument is stored as is and leaves the tie in
     * the same state as the no-argument constructor.
     */
    public _IAdminTie(_IAdminOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object, as TieBase requires, or null when none has
     * been set.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate, so calls dispatched after this go to the new object.
     */
    public void
    ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _IAdminOperations, while null passes the cast and clears the delegate.
        _ice_delegate = (_IAdminOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object or when their delegates are equal by the
     * delegate's own equals; with default Object equality, new _IAdminTie(d).equals(new
     * _IAdminTie(d)) is true, and ties over two different delegates are not equal.
     */
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Any argument that is not an _IAdminTie, including null, yields false before the delegate
        // is read.
        if(!(rhs instanceof _IAdminTie))
        {
            return false;
        }

        // Reached only for another _IAdminTie; if this tie has no delegate, this line throws
        // NullPointerException.
        return _ice_delegate.equals(((_IAdminTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so the result agrees with equals; replacing the delegate changes the
     * hash, so a tie stored in a hash-based collection keeps its place only while its delegate
     * stays the same.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Every operation from here on follows one pattern: it passes the AMD callback, each argument
     * and the Ice.Current to the delegate method of the same name in the same order, and returns
     * when that method returns. The reply is not a return value; the delegate sends it, possibly
     * later, through __cb, and a ServerError the delegate throws directly propagates out
     * unchanged.
     */
    public void
    addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb,
                         belrivia.model.ExperimenterGroup group,
                         java.util.List<belrivia.model.Experimenter> owners,
                         Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.addGroupOwners_async(__cb, group, owners, __current);
    }

    public void
    addGroups_async(AMD_IAdmin_addGroups __cb,
                    belrivia.model.Experimenter user,
                    java.util.List<belrivia.model.ExperimenterGroup> groups,
                    Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.addGroups_async(__cb, user, groups, __current);
    }

    public void
    canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject obj,
                    Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.canUpdate_async(__cb, obj, __current);
    }

    /**
     * name, oldPassword and newPassword are all Strings, so a reordering would still compile; they
     * must reach the delegate in exactly this order.
     */
    public void
    changeExpiredCredentials_async(
        AMD_IAdmin_changeExpiredCredentials __cb, String name,
        String oldPassword, String newPassword, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changeExpiredCredentials_async(__cb, name, oldPassword, 
                newPassword, __current);
    }

    public void
    changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject obj,
                      String group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changeGroup_async(__cb, obj, group, __current);
    }

    public void
    changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject obj,
                      String user, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changeOwner_async(__cb, obj, user, __current);
    }

    public void
    changePassword_async(AMD_IAdmin_changePassword __cb,
                         belrivia.RString password, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changePassword_async(__cb, password, __current);
    }

    /**
     * Both passwords are RString, so the compiler cannot catch a swap; oldPassword must stay ahead
     * of newPassword.
     */
    public void
    changePasswordWithOldPassword_async(
        AMD_IAdmin_changePasswordWithOldPassword __cb,
        belrivia.RString oldPassword, belrivia.RString newPassword,
        Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changePasswordWithOldPassword_async(__cb, oldPassword,
                newPassword, __current);
    }

    public void
    changePermissions_async(AMD_IAdmin_changePermissions __cb,
                            belrivia.model.IObject obj,
                            belrivia.model.Permissions perms,
                            Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changePermissions_async(__cb, obj, perms, __current);
    }

    /**
     * Unlike changePassword_async, this takes the target user's name as well as the new password,
     * and both go to the delegate untouched.
     */
    public void
    changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb,
                             String user, belrivia.RString password,
                             Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changeUserPassword_async(__cb, user, password, __current);
    }

    public void
    containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb,
                                 long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.containedExperimenters_async(__cb, id, __current);
    }

    public void
    containedGroups_async(AMD_IAdmin_containedGroups __cb, long id,
                          Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.containedGroups_async(__cb, id, __current);
    }

    /**
     * otherGroups is forwarded by reference, not copied, so the delegate works on the very list
     * this method received.
     */
    public void
    createExperimenter_async(AMD_IAdmin_createExperimenter __cb,
                             belrivia.model.Experimenter user,
                             belrivia.model.ExperimenterGroup defaultGroup,
                             java.util.List<belrivia.model.ExperimenterGroup> otherGroups,
                             Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createExperimenter_async(__cb, user, defaultGroup,
                otherGroups, __current);
    }

    /**
     * password sits between user and defaultGroup here, matching the delegate's parameter order;
     * defaultGroup and otherGroups keep the same roles as in createExperimenter_async.
     */
    public void
    createExperimenterWithPassword_async(
        AMD_IAdmin_createExperimenterWithPassword __cb,
        belrivia.model.Experimenter user, belrivia.RString password,
        belrivia.model.ExperimenterGroup defaultGroup,
        java.util.List<belrivia.model.ExperimenterGroup> otherGroups,
        Ice.Current __current) throws belrivia.ServerError
    {
        _ice_delegate.createExperimenterWithPassword_async(__cb, user, password,
                defaultGroup, otherGroups, __current);
    }

    public void
    createGroup_async(AMD_IAdmin_createGroup __cb,
                      belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createGroup_async(__cb, group, __current);
    }

    public void
    createSystemUser_async(AMD_IAdmin_createSystemUser __cb,
                           belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createSystemUser_async(__cb, user, __current);
    }

    public void
    createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter user,
                     String group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createUser_async(__cb, user, group, __current);
    }

    public void
    deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb,
                             belrivia.model.Experimenter user,
                             Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.deleteExperimenter_async(__cb, user, __current);
    }

    public void
    deleteGroup_async(AMD_IAdmin_deleteGroup __cb,
                      belrivia.model.ExperimenterGroup group,
                      Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.deleteGroup_async(__cb, group, __current);
    }

    public void
    getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb,
                          long experimenter, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getDefaultGroup_async(__cb, experimenter, __current);
    }

    /**
     * Operations with no arguments of their own still forward __current, which carries the
     * request's Ice details such as its context map.
     */
    public void
    getEventContext_async(AMD_IAdmin_getEventContext __cb,
                          Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getEventContext_async(__cb, __current);
    }

    public void
    getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id,
                          Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getExperimenter_async(__cb, id, __current);
    }

    public void
    getGroup_async(AMD_IAdmin_getGroup __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getGroup_async(__cb, id, __current);
    }

    /**
     * The Experimenter object itself is forwarded here and in getMemberOfGroupIds_async, not an id
     * as in getExperimenter_async.
     */
    public void
    getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb,
                              belrivia.model.Experimenter e, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getLeaderOfGroupIds_async(__cb, e, __current);
    }

    public void
    getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb,
                              belrivia.model.Experimenter e,
                              Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getMemberOfGroupIds_async(__cb, e, __current);
    }

    public void
    getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb,
                          Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getMyUserPhotos_async(__cb, __current);
    }

    public void
    getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb,
                           Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getSecurityRoles_async(__cb, __current);
    }

    public void
    lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb,
                             String omeName, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupExperimenter_async(__cb, omeName, __current);
    }

    public void
    lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb,
                              Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupExperimenters_async(__cb, __current);
    }

    public void
    lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String omeName,
                      Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupGroup_async(__cb, omeName, __current);
    }

    public void
    lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupGroups_async(__cb, __current);
    }

    public void
    lookupLdapAuthExperimenter_async(
        AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id,
        Ice.Current __current) throws belrivia.ServerError
    {
        _ice_delegate.lookupLdapAuthExperimenter_async(__cb, id, __current);
    }

    public void
    lookupLdapAuthExperimenters_async(
        AMD_IAdmin_lookupLdapAuthExperimenters __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupLdapAuthExperimenters_async(__cb, __current);
    }

    public void
    moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb,
                            java.util.List<belrivia.model.IObject> objs,
                            Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.moveToCommonSpace_async(__cb, objs, __current);
    }

    /**
     * group comes before the owners list here, as in addGroupOwners_async, while
     * removeGroups_async and addGroups_async take the user first and the groups list second.
     */
    public void
    removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb,
                            belrivia.model.ExperimenterGroup group,
                            java.util.List<belrivia.model.Experimenter> owners,
                            Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.removeGroupOwners_async(__cb, group, owners, __current);
    }

    public void
    removeGroups_async(AMD_IAdmin_removeGroups __cb,
                       belrivia.model.Experimenter user,
                       java.util.List<belrivia.model.ExperimenterGroup> groups,
                       Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.removeGroups_async(__cb, user, groups, __current);
    }

    /**
     * username and email are both Strings and must stay in this order.
     */
    public void
    reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb,
                                  String username, String email,
                                  Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.reportForgottenPassword_async(__cb, username, email, __current);
    }

    public void
    setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb,
                          belrivia.model.Experimenter user,
                          belrivia.model.ExperimenterGroup group,
                          Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setDefaultGroup_async(__cb, user, group, __current);
    }

    /**
     * The group comes before the experimenter here and in unsetGroupOwner_async, the reverse of
     * setDefaultGroup_async, which takes the user first.
     */
    public void
    setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb,
                        belrivia.model.ExperimenterGroup group,
                        belrivia.model.Experimenter e, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setGroupOwner_async(__cb, group, e, __current);
    }

    public void
    synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb,
                                Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.synchronizeLoginCache_async(__cb, __current);
    }

    public void
    unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb,
                          belrivia.model.ExperimenterGroup group,
                          belrivia.model.Experimenter e, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.unsetGroupOwner_async(__cb, group, e, __current);
    }

    public void
    updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb,
                             belrivia.model.Experimenter user,
                             Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateExperimenter_async(__cb, user, __current);
    }

    /**
     * password follows user, the only difference from updateExperimenter_async.
     */
    public void
    updateExperimenterWithPassword_async(
        AMD_IAdmin_updateExperimenterWithPassword __cb,
        belrivia.model.Experimenter user, belrivia.RString password,
        Ice.Current __current) throws belrivia.ServerError
    {
        _ice_delegate.updateExperimenterWithPassword_async(__cb, user, password,
                __current);
    }

    public void
    updateGroup_async(AMD_IAdmin_updateGroup __cb,
                      belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateGroup_async(__cb, group, __current);
    }

    public void
    updateSelf_async(AMD_IAdmin_updateSelf __cb,
                     belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateSelf_async(__cb, user, __current);
    }

    /**
     * buf is the caller's array passed by reference, so the delegate reads the uploaded bytes
     * without a copy; filename and format are both Strings and must not be swapped.
     */
    public void
    uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb,
                            String filename,
                            String format, byte[] buf,
                            Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.uploadMyUserPhoto_async(__cb, filename, format, buf, __current);
    }

    /**
     * The one object every operation, equals and hashCode go through; null until set by the
     * constructor or ice_delegate(Object).
     */
    private _IAdminOperations _ice_delegate;
}
