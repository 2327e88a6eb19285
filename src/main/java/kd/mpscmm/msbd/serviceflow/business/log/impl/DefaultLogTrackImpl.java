/*
 * Log service whose constructor takes a class, app id and write entity but stores nothing.
 */
package kd.mpscmm.msbd.serviceflow.business.log.impl;

import kd.mpscmm.msbd.serviceflow.business.log.LogService;

public class DefaultLogTrackImpl implements LogService {
    public DefaultLogTrackImpl(Class<?> classValue, String appId, String writeEntity) {
    }
}
