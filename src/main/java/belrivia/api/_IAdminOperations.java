/*
 * Declares the IAdmin service's server operations in asynchronous dispatch form, which IAdmin
 * merges with Ice.Object. Each method receives its AMD_IAdmin_* callback first and the call's
 * Ice.Current last, returns void, and delivers its outcome later through that callback; each may
 * throw belrivia.ServerError. Users and groups appear sometimes as model objects, sometimes as
 * long ids and sometimes as String names, so check each signature before passing an argument.
 */
package belrivia.api;

public interface _IAdminOperations
{
    /**
     * Group first, then the experimenters to add as owners; removeGroupOwners takes the same two
     * arguments in the same order.
     */
    void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * User first, then the groups; removeGroups mirrors this signature exactly.
     */
    void addGroups_async(AMD_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError;

    void canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The name and both passwords are plain Strings here, whereas the other password operations
     * take belrivia.RString.
     */
    void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldPassword, String newPassword, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The object is a model IObject but the target group is named by String; changeOwner follows
     * the same pattern for the user.
     */
    void changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String group, Ice.Current __current)
        throws belrivia.ServerError;

    void changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String user, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Carries only the new password and has no user argument.
     */
    void changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString password, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Old password precedes new; both share one type, so swapping them still compiles.
     */
    void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword, Ice.Current __current)
        throws belrivia.ServerError;

    void changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Names the user by String and passes the password as belrivia.RString.
     */
    void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String user, belrivia.RString password, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Identifies its subject by a raw long id, as containedGroups does.
     */
    void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void containedGroups_async(AMD_IAdmin_containedGroups __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Same arguments as createExperimenterWithPassword minus the password; in both, defaultGroup
     * comes before the otherGroups list.
     */
    void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, Ice.Current __current)
        throws belrivia.ServerError;

    void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, Ice.Current __current)
        throws belrivia.ServerError;

    void createGroup_async(AMD_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError;

    void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Unlike createExperimenter, the group is given by String name rather than as an
     * ExperimenterGroup.
     */
    void createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter user, String group, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes the experimenter as a long id, while getLeaderOfGroupIds and getMemberOfGroupIds take
     * an Experimenter object.
     */
    void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenter, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Needs no argument beyond the callback and Ice.Current, like getMyUserPhotos,
     * getSecurityRoles, lookupExperimenters, lookupGroups and synchronizeLoginCache.
     */
    void getEventContext_async(AMD_IAdmin_getEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void getGroup_async(AMD_IAdmin_getGroup __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, belrivia.model.Experimenter e, Ice.Current __current)
        throws belrivia.ServerError;

    void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, belrivia.model.Experimenter e, Ice.Current __current)
        throws belrivia.ServerError;

    void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Looks up by a String name; lookupGroup has the same shape.
     */
    void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String omeName, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String omeName, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Single-id form; lookupLdapAuthExperimenters takes no id at all.
     */
    void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Accepts a list of IObject, so objects of mixed model types can travel in one call.
     */
    void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objs, Ice.Current __current)
        throws belrivia.ServerError;

    void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Current __current)
        throws belrivia.ServerError;

    void removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Username then email, both String, so an order mistake goes unnoticed by the compiler.
     */
    void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String username, String email, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * User comes before group here, but setGroupOwner and unsetGroupOwner take the group first.
     */
    void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError;

    void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter e, Ice.Current __current)
        throws belrivia.ServerError;

    void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter e, Ice.Current __current)
        throws belrivia.ServerError;

    void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Same as updateExperimenter plus a belrivia.RString password.
     */
    void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, Ice.Current __current)
        throws belrivia.ServerError;

    void updateGroup_async(AMD_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError;

    void updateSelf_async(AMD_IAdmin_updateSelf __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * File name, format string and the photo's raw bytes in buf.
     */
    void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] buf, Ice.Current __current)
        throws belrivia.ServerError;
}
