/*
 * Reads log track settings from JVM system properties.
 */
package kd.mpscmm.msbd.serviceflow.business.logfactory;

public class LogTrackConfig {
    /**
     * Falls back to an empty string, not null, when logtrack.appid is unset.
     */
    public static String getAppId() {
        return System.getProperty("logtrack.appid", "");
    }
    /**
     * Gives null when no property exists for that app id.
     */
    public static String getLogEntity(String appId) {
        return System.getProperty("logtrack.entity." + appId);
    }
}
