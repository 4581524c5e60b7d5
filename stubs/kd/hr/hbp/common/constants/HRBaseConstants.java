/*
 * Stand-in for the host platform's base HR constants interface.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
