/*
 * Chooses which LogService implementation records logs for an application, based on the configured
 * log app and its log entity.
 */
package kd.mpscmm.msbd.serviceflow.business.logfactory;

import kd.bos.dataentity.utils.StringUtils;
import kd.mpscmm.msbd.serviceflow.business.log.LogService;
import kd.mpscmm.msbd.serviceflow.business.log.impl.CCMLogTrackImpl;
import kd.mpscmm.msbd.serviceflow.business.log.impl.CommonLogTrackImpl;
import kd.mpscmm.msbd.serviceflow.business.log.impl.DefaultLogTrackImpl;

public class DefaultLogTrackFactory extends LogTrackFactory {
    @Override
    public LogService getLogService(final Class<?> classValue, final String appId) {
        return doCreate(classValue, appId);
    }
    private LogService doCreate(Class<?> classValue, String appId) {
        String writeEntity = LogTrackConfig.getLogEntity(appId);
        // Tested before the entity check, so the configured app gets the CCM tracker even when its
        // entity is blank.
        if(LogTrackConfig.getAppId().equals(appId)){
            return new CCMLogTrackImpl(classValue, appId, writeEntity);
        } else if (StringUtils.isNotBlank(writeEntity)) {
            return new CommonLogTrackImpl(classValue, appId, writeEntity);
        } else {
            // Reached when the entity is null, empty or whitespace; that value is still passed
            // through.
            return new DefaultLogTrackImpl(classValue, appId, writeEntity);
        }
    }
}
