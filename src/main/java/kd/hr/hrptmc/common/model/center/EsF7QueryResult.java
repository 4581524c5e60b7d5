/*
 * One ES query result for a base-data F7 (list picker). FilterBo and QuerySchemeFieldBo keep lists
 * of it and are passed between layers, so it is serializable.
 */
package kd.hr.hrptmc.common.model.center;

import java.io.Serializable;

public class EsF7QueryResult implements Serializable {
}
