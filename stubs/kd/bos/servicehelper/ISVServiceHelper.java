/*
 * Stand-in for the host platform's developer (ISV) service: this installation's developer id comes
 * from the system property isv.id (unset: null).
 */
package kd.bos.servicehelper;

import kd.bos.entity.ISVInfo;

public class ISVServiceHelper {

    public static ISVInfo getISVInfo() {
        return new ISVInfo(System.getProperty("isv.id"));
    }
}
