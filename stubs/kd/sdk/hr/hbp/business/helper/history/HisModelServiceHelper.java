/*
 * Stand-in for the host platform's history-model helper: answers from the registered entity type;
 * an unknown number gives false.
 */
package kd.sdk.hr.hbp.business.helper.history;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.exception.KDBizException;

public class HisModelServiceHelper {

    public static boolean isInheritHisModelTemplate(String entityNumber) {
        try {
            return EntityMetadataCache.getDataEntityType(entityNumber).isInheritHisModelTemplate();
        } catch (KDBizException e) {
            return false;
        }
    }
}
