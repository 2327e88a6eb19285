/*
 * Abstract factory that picks a LogService for a calling class and app id.
 */
package kd.mpscmm.msbd.serviceflow.business.logfactory;

import kd.mpscmm.msbd.serviceflow.business.log.LogService;

public abstract class LogTrackFactory {
    public abstract LogService getLogService(Class<?> classValue, String appId);
}
