/*
 * Declares the service factory operations. Unlike the other operation interfaces here they are
 * synchronous: each returns its result directly rather than through a callback. The create methods
 * return proxies for new services and the get methods return service proxies. createByName returns
 * a StatefulServiceInterfacePrx and getByName a ServiceInterfacePrx, each chosen by a string name.
 * The remaining operations close or destroy, check proxies are alive, register a client callback,
 * set the security context and subscribe to topics.
 */
package belrivia.api;

import Ice.Current;
import Ice.ObjectPrx;

import java.util.List;

import belrivia.ServerError;
import belrivia.grid.SharedResourcesPrx;
import belrivia.model.IObject;

public interface _ServiceFactoryOperations
{
    /**
     * destroy is the only operation here that declares no ServerError.
     */
    void destroy(Current __current);

    List<String> activeServices(Current __current)
        throws ServerError;

    void close(Current __current)
        throws ServerError;

    void closeOnDestroy(Current __current)
        throws ServerError;

    StatefulServiceInterfacePrx createByName(String name, Current __current)
        throws ServerError;

    ExporterPrx createExporter(Current __current)
        throws ServerError;

    GatewayPrx createGateway(Current __current)
        throws ServerError;

    JobHandlePrx createJobHandle(Current __current)
        throws ServerError;

    RawFileStorePrx createRawFileStore(Current __current)
        throws ServerError;

    RawPixelsStorePrx createRawPixelsStore(Current __current)
        throws ServerError;

    RenderingEnginePrx createRenderingEngine(Current __current)
        throws ServerError;

    SearchPrx createSearchService(Current __current)
        throws ServerError;

    ThumbnailStorePrx createThumbnailStore(Current __current)
        throws ServerError;

    void detachOnDestroy(Current __current)
        throws ServerError;

    IAdminPrx getAdminService(Current __current)
        throws ServerError;

    ServiceInterfacePrx getByName(String name, Current __current)
        throws ServerError;

    IConfigPrx getConfigService(Current __current)
        throws ServerError;

    IContainerPrx getContainerService(Current __current)
        throws ServerError;

    IDeletePrx getDeleteService(Current __current)
        throws ServerError;

    ILdapPrx getLdapService(Current __current)
        throws ServerError;

    IMetadataPrx getMetadataService(Current __current)
        throws ServerError;

    IPixelsPrx getPixelsService(Current __current)
        throws ServerError;

    IProjectionPrx getProjectionService(Current __current)
        throws ServerError;

    IQueryPrx getQueryService(Current __current)
        throws ServerError;

    IRenderingSettingsPrx getRenderingSettingsService(Current __current)
        throws ServerError;

    IRepositoryInfoPrx getRepositoryInfoService(Current __current)
        throws ServerError;

    IRoiPrx getRoiService(Current __current)
        throws ServerError;

    IScriptPrx getScriptService(Current __current)
        throws ServerError;

    List<IObject> getSecurityContexts(Current __current)
        throws ServerError;

    ISessionPrx getSessionService(Current __current)
        throws ServerError;

    ISharePrx getShareService(Current __current)
        throws ServerError;

    ITimelinePrx getTimelineService(Current __current)
        throws ServerError;

    ITypesPrx getTypesService(Current __current)
        throws ServerError;

    IUpdatePrx getUpdateService(Current __current)
        throws ServerError;

    /**
     * keepAlive checks one proxy and answers with a boolean; keepAllAlive takes an array of
     * proxies and answers with a single long.
     */
    boolean keepAlive(ServiceInterfacePrx proxy, Current __current)
        throws ServerError;

    long keepAllAlive(ServiceInterfacePrx[] proxies, Current __current)
        throws ServerError;

    void setCallback(ClientCallbackPrx callback, Current __current)
        throws ServerError;

    /**
     * Both argument and result are IObject, the element type that getSecurityContexts lists.
     */
    IObject setSecurityContext(IObject obj, Current __current)
        throws ServerError;

    SharedResourcesPrx sharedResources(Current __current)
        throws ServerError;

    /**
     * The subscriber is passed as an untyped ObjectPrx together with the topic name.
     */
    void subscribe(String topicName, ObjectPrx prx, Current __current)
        throws ServerError;
}
