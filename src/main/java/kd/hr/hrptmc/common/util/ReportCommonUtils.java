/*
 * Checks report identifiers and resolves dotted field paths against entity metadata.
 * getEntityNumber walks a path such as entity.field.id through base-data references to the entity
 * that owns the last segment. getFullPathId and getRealEntityNumber rely on that walk, and
 * getFieldId and getFullPathId end the path with boid for history-model entities, else id.
 */
package kd.hr.hrptmc.common.util;

import java.util.regex.Pattern;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.BillEntityType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.ISVInfo;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.servicehelper.ISVServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.hr.hbp.business.helper.history.HisModelServiceHelper;

public class ReportCommonUtils {

    /**
     * 判断当前开发商标识是否为内置开发商标识
     */
    public static boolean validateNumberByISVIsKD() {
        ISVInfo isvInfo = ISVServiceHelper.getISVInfo();
        String isvId = isvInfo.getId();
        return HRStringUtils.equals(isvId, "kingdee");
    }

    /**
     * 即能包含数字，也能包含字母大写的
     */
    public static boolean validateNumber(String number) {
        // The * quantifier also accepts the empty string.
        return Pattern.matches("^[a-zA-Z0-9_]*$", number);
    }

    /**
     * 即能包含数字，也能包含字母不包含大写的
     */
    public static boolean validateNumberNoUpper(String number) {
        return Pattern.matches("^[a-z0-9_]*$", number);
    }

    /**
     * 判断字段是否是基础资料字段
     */
    public static boolean isBaseData(String entityNumber, String fieldPath) {
        // Only the part after the last '.' is compared: "org.name" checks "name", and a path with
        // no '.' is compared whole. Base-data entities use their name and number properties, bill
        // entities the literals name and number; other entity types give false.
        if (StringUtils.isNotEmpty(entityNumber) && StringUtils.isNotEmpty(fieldPath)) {
            MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(entityNumber);
            if (mainEntityType instanceof BasedataEntityType) {
                return HRStringUtils.equals(fieldPath.substring(fieldPath.lastIndexOf(".") + 1), ((BasedataEntityType) mainEntityType).getNameProperty())
                        || HRStringUtils.equals(fieldPath.substring(fieldPath.lastIndexOf(".") + 1), ((BasedataEntityType) mainEntityType).getNumberProperty());
            } else if (mainEntityType instanceof BillEntityType) {
                return HRStringUtils.equals(fieldPath.substring(fieldPath.lastIndexOf(".") + 1), "name")
                        || HRStringUtils.equals(fieldPath.substring(fieldPath.lastIndexOf(".") + 1), "number");
            }
        }
        return false;
    }

    /**
     * The last segment is replaced: "org.name" becomes "org.boid" for entities inheriting the
     * history-model template, else "org.id"; a field without '.' becomes just boid or id.
     */
    public static String getFieldId(String entityNumber, String field) {
        return HisModelServiceHelper.isInheritHisModelTemplate(entityNumber) ? field.substring(0, field.lastIndexOf('.') + 1) + "boid" : field.substring(0, field.lastIndexOf('.') + 1) +
                "id";
    }

    public static String getFullPathId(String entityNumber, String fullPath) {
        // Only paths ending in ".id" are rewritten; anything else comes back as is.
        if (StringUtils.isEmpty(fullPath) || !fullPath.endsWith(".id")) {
            return fullPath;
        }
        String[] props = fullPath.split("\\.");
        // First treats props[0] as the entity number and walks from index 1; if that throws, walks
        // the whole path from index 0 against the given entityNumber.
        try {
            MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(props[0]);
            entityNumber = getEntityNumber(props, mainEntityType, 1);
        } catch (Exception e) {
            MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(entityNumber);
            entityNumber = ReportCommonUtils.getEntityNumber(props, mainEntityType, 0);
        }
        if (StringUtils.isEmpty(entityNumber)) {
            return fullPath;
        }

        return HisModelServiceHelper.isInheritHisModelTemplate(entityNumber) ? fullPath.substring(0, fullPath.lastIndexOf('.') + 1) + "boid" : fullPath.substring(0, fullPath.lastIndexOf('.') + 1) + "id";
    }

    /**
     * Uses the same two-step lookup as getFullPathId; empty input returns entityNumber unchanged.
     */
    public static String getRealEntityNumber(String entityNumber, String fullPath) {
        if (StringUtils.isEmpty(entityNumber) || StringUtils.isEmpty(fullPath)) {
            return entityNumber;
        }
        String[] props = fullPath.split("\\.");
        try {
            MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(props[0]);
            return getEntityNumber(props, mainEntityType, 1);
        } catch (Exception e) {
            MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(entityNumber);
            return ReportCommonUtils.getEntityNumber(props, mainEntityType, 0);
        }
    }

    /**
     * Recurses until i reaches the last index, which names the field itself. Entry properties keep
     * the current entity, base-data and multi-base-data properties switch to the referenced
     * entity, and anything else yields "". For [person, org, id] from index 1, org switches to its
     * base entity, then i=2 returns that entity's name.
     */
    protected static String getEntityNumber(String[] props, MainEntityType mainEntityType, int i) {
        if (i >= props.length - 1) {
            return mainEntityType.getName();
        }
        IDataEntityProperty property = mainEntityType.findProperty(props[i]);
        if (property instanceof EntryProp) {
            // 分录属性沿用当前实体
        } else if (property instanceof BasedataProp) {
            mainEntityType = EntityMetadataCache.getDataEntityType(((BasedataProp) property).getBaseEntityId());
        } else if (property instanceof MulBasedataProp) {
            mainEntityType = EntityMetadataCache.getDataEntityType(((MulBasedataProp) property).getBaseEntityId());
        } else {
            return "";
        }
        return getEntityNumber(props, mainEntityType, i + 1);
    }
}
