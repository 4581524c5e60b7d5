/*
 * Stand-in for the host platform's time-zone information.
 */
package kd.hr.hbp.common.model.complexobj;

import java.io.Serializable;

public class TimeZoneInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
