/**
 * Stand-in for the portal's PortalExecutorManager interface, whose artifact can't be had here,
 * with the one member that the portal kernel's DefaultActionableDynamicQuery calls. PortalStandIn
 * registers a service of it that hands out a thread pool executor.
 */
package com.liferay.petra.executor;

import com.liferay.petra.concurrent.NoticeableExecutorService;

public interface PortalExecutorManager {

	public NoticeableExecutorService getPortalExecutor(String name);

}
