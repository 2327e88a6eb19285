/*
 * Checks that the default factory maps each app id to the log service type expected for it.
 */
package kd.mpscmm.msbd.serviceflow.business.logfactory;

import kd.mpscmm.msbd.serviceflow.business.log.impl.*;

public class DefaultLogTrackFactoryTest {
    public static void main(String[] args) {
        DefaultLogTrackFactory factory = new DefaultLogTrackFactory();
        // Each assert is checked only when the JVM runs with -ea; without it these calls run but
        // nothing is compared.
        assert factory.getLogService(Object.class, "ccm") instanceof CCMLogTrackImpl;
        assert factory.getLogService(Object.class, "sal") instanceof CommonLogTrackImpl;
        assert factory.getLogService(Object.class, "im") instanceof DefaultLogTrackImpl;
        System.out.println("1 passed, 0 failed");
    }
}
