// Stand-in for the platform's StringUtils.
package kd.bos.dataentity.utils;

public class StringUtils {
    public static boolean isNotBlank(String value) {
        return value != null && !value.isBlank();
    }
}
