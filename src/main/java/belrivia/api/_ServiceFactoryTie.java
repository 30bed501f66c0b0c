/*
 * Serves the ServiceFactory remote interface by delegation: request dispatch comes from
 * _ServiceFactoryDisp, and each operation passes its arguments and the Ice Current to one
 * _ServiceFactoryOperations delegate and returns whatever that delegate returns. Unlike the
 * rendering tie, these calls are synchronous, so the returned proxy, list or value is the reply
 * itself, and a ServerError thrown by the delegate propagates to the dispatcher. The delegate is
 * the only state and must be set before any request or hashCode call.
 */
package belrivia.api;

import Ice.Current;
import Ice.ObjectPrx;
import Ice.TieBase;

import java.util.List;

import belrivia.ServerError;
import belrivia.grid.SharedResourcesPrx;
import belrivia.model.IObject;

public class _ServiceFactoryTie extends _ServiceFactoryDisp implements TieBase {
	/**
	 * Leaves the delegate null until ice_delegate(Object) supplies one; requests arriving before
	 * then fail with a NullPointerException.
	 */
	public _ServiceFactoryTie() {
	}

	public _ServiceFactoryTie(_ServiceFactoryOperations delegate) {
		_ice_delegate = delegate;
	}

	public java.lang.Object ice_delegate() {
		return _ice_delegate;
	}

	public void ice_delegate(java.lang.Object delegate) {
		// An argument that is not a _ServiceFactoryOperations throws ClassCastException before the
		// assignment, so the old delegate is kept.
		_ice_delegate = (_ServiceFactoryOperations) delegate;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		if (!(rhs instanceof _ServiceFactoryTie)) {
			return false;
		}

		// Two ties are equal when their delegates are equal; the identity and type checks above
		// return before the delegate is dereferenced.
		return _ice_delegate.equals(((_ServiceFactoryTie) rhs)._ice_delegate);
	}

	public int hashCode() {
		return _ice_delegate.hashCode();
	}

	/**
	 * destroy is the only method here that declares no ServerError, so it compiles only while the
	 * delegate's destroy declares no checked exception either.
	 */
	public void destroy(Current __current) {
		_ice_delegate.destroy(__current);
	}

	public List<String> activeServices(Current __current)
			throws ServerError {
		return _ice_delegate.activeServices(__current);
	}

	public void close(Current __current) throws ServerError {
		_ice_delegate.close(__current);
	}

	public void closeOnDestroy(Current __current) throws ServerError {
		_ice_delegate.closeOnDestroy(__current);
	}

	public StatefulServiceInterfacePrx createByName(String name,
			Current __current) throws ServerError {
		return _ice_delegate.createByName(name, __current);
	}

	/**
	 * The create methods return the delegate's proxy without inspecting it, so a null proxy from
	 * the delegate reaches the caller unchanged.
	 */
	public ExporterPrx createExporter(Current __current) throws ServerError {
		return _ice_delegate.createExporter(__current);
	}

	public GatewayPrx createGateway(Current __current) throws ServerError {
		return _ice_delegate.createGateway(__current);
	}

	public JobHandlePrx createJobHandle(Current __current) throws ServerError {
		return _ice_delegate.createJobHandle(__current);
	}

	public RawFileStorePrx createRawFileStore(Current __current)
			throws ServerError {
		return _ice_delegate.createRawFileStore(__current);
	}

	public RawPixelsStorePrx createRawPixelsStore(Current __current)
			throws ServerError {
		return _ice_delegate.createRawPixelsStore(__current);
	}

	public RenderingEnginePrx createRenderingEngine(Current __current)
			throws ServerError {
		return _ice_delegate.createRenderingEngine(__current);
	}

	public SearchPrx createSearchService(Current __current) throws ServerError {
		return _ice_delegate.createSearchService(__current);
	}

	public ThumbnailStorePrx createThumbnailStore(Current __current)
			throws ServerError {
		return _ice_delegate.createThumbnailStore(__current);
	}

	public void detachOnDestroy(Current __current) throws ServerError {
		_ice_delegate.detachOnDestroy(__current);
	}

	public IAdminPrx getAdminService(Current __current) throws ServerError {
		return _ice_delegate.getAdminService(__current);
	}

	/**
	 * The name is forwarded unchanged; resolving it, and failing on an unknown one, is up to the
	 * delegate.
	 */
	public ServiceInterfacePrx getByName(String name, Current __current)
			throws ServerError {
		return _ice_delegate.getByName(name, __current);
	}

	public IConfigPrx getConfigService(Current __current) throws ServerError {
		return _ice_delegate.getConfigService(__current);
	}

	public IContainerPrx getContainerService(Current __current)
			throws ServerError {
		return _ice_delegate.getContainerService(__current);
	}

	public IDeletePrx getDeleteService(Current __current) throws ServerError {
		return _ice_delegate.getDeleteService(__current);
	}

	public ILdapPrx getLdapService(Current __current) throws ServerError {
		return _ice_delegate.getLdapService(__current);
	}

	public IMetadataPrx getMetadataService(Current __current)
			throws ServerError {
		return _ice_delegate.getMetadataService(__current);
	}

	public IPixelsPrx getPixelsService(Current __current) throws ServerError {
		return _ice_delegate.getPixelsService(__current);
	}

	public IProjectionPrx getProjectionService(Current __current)
			throws ServerError {
		return _ice_delegate.getProjectionService(__current);
	}

	public IQueryPrx getQueryService(Current __current) throws ServerError {
		return _ice_delegate.getQueryService(__current);
	}

	public IRenderingSettingsPrx getRenderingSettingsService(Current __current)
			throws ServerError {
		return _ice_delegate.getRenderingSettingsService(__current);
	}

	public IRepositoryInfoPrx getRepositoryInfoService(Current __current)
			throws ServerError {
		return _ice_delegate.getRepositoryInfoService(__current);
	}

	public IRoiPrx getRoiService(Current __current) throws ServerError {
		return _ice_delegate.getRoiService(__current);
	}

	public IScriptPrx getScriptService(Current __current) throws ServerError {
		return _ice_delegate.getScriptService(__current);
	}

	public List<IObject> getSecurityContexts(Current __current)
			throws ServerError {
		return _ice_delegate.getSecurityContexts(__current);
	}

	public ISessionPrx getSessionService(Current __current)
			throws ServerError {
		return _ice_delegate.getSessionService(__current);
	}

	public ISharePrx getShareService(Current __current) throws ServerError {
		return _ice_delegate.getShareService(__current);
	}

	public ITimelinePrx getTimelineService(Current __current)
			throws ServerError {
		return _ice_delegate.getTimelineService(__current);
	}

	public ITypesPrx getTypesService(Current __current) throws ServerError {
		return _ice_delegate.getTypesService(__current);
	}

	public IUpdatePrx getUpdateService(Current __current) throws ServerError {
		return _ice_delegate.getUpdateService(__current);
	}

	public boolean keepAlive(ServiceInterfacePrx proxy, Current __current)
			throws ServerError {
		return _ice_delegate.keepAlive(proxy, __current);
	}

	/**
	 * The proxy array is handed over as the same array object, and the long result is returned
	 * exactly as the delegate computed it.
	 */
	public long keepAllAlive(ServiceInterfacePrx[] proxies, Current __current)
			throws ServerError {
		return _ice_delegate.keepAllAlive(proxies, __current);
	}

	public void setCallback(ClientCallbackPrx callback, Current __current)
			throws ServerError {
		_ice_delegate.setCallback(callback, __current);
	}

	public IObject setSecurityContext(IObject obj, Current __current)
			throws ServerError {
		return _ice_delegate.setSecurityContext(obj, __current);
	}

	public SharedResourcesPrx sharedResources(Current __current)
			throws ServerError {
		return _ice_delegate.sharedResources(__current);
	}

	/**
	 * topicName and the subscriber proxy are forwarded in that order with no checks.
	 */
	public void subscribe(String topicName, ObjectPrx prx, Current __current)
			throws ServerError {
		_ice_delegate.subscribe(topicName, prx, __current);
	}

	/**
	 * This is the target of every forwarding method. It is not final because ice_delegate(Object)
	 * may replace it.
	 */
	private _ServiceFactoryOperations _ice_delegate;
}
