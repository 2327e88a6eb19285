/*
 * Declares no methods; the shared type that log track factories return.
 */
package kd.mpscmm.msbd.serviceflow.business.log;

public interface LogService {
}
