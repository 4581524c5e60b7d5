/*
 * QueryFieldBo derives its field name from the last dotted segment of fieldNumber. It decides
 * base-data status and the base-data number by using baseDataNum when that is set, or entityNumber
 * otherwise. The entities used are registered once in the shared metadata cache before any test
 * runs.
 */
package kd.hr.hrptmc.common.model.anobj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;

class QueryFieldBoTest {

    /**
     * The cache is static, so these registrations persist for the rest of the JVM. hbpm_positionhr
     * is base data with the name property fullname and the number property code; hrpi_plain is not
     * base data.
     */
    @BeforeAll
    static void registerEntities() {
        EntityMetadataCache.register(new BasedataEntityType("hbpm_positionhr", false, "fullname", "code"));
        EntityMetadataCache.register(new MainEntityType("hrpi_plain", false));
    }

    @Test
    void fieldIsTheLastSegment() {
        QueryFieldBo field = new QueryFieldBo();
        // With no fieldNumber, the result is an empty string, not null.
        assertEquals("", field._getField());
        // "basedataname.profile.number" gives "number", the text after the last dot; a single
        // segment gives itself.
        field.setFieldNumber("basedataname.profile.number");
        assertEquals("number", field._getField());
        field.setFieldNumber("number");
        assertEquals("number", field._getField());
        assertTrue(field.toString().contains("fieldNumber='number'"));
    }

    @Test
    void baseDataNumComesBeforeEntityNumber() {
        QueryFieldBo field = new QueryFieldBo();
        field.setFieldPath("position.fullname");
        field.setEntityNumber("hbpm_positionhr");
        // A non-empty baseDataNum wins even when it names non-base data: hrpi_plain gives false
        // here, although entityNumber alone would give true.
        field.setBaseDataNum("hrpi_plain");
        assertFalse(field._isBaseData());
        assertEquals("hrpi_plain", field._getBaseDataNumber());
        field.setBaseDataNum("hbpm_positionhr");
        field.setEntityNumber("hrpi_plain");
        assertTrue(field._isBaseData());
        assertEquals("hbpm_positionhr", field._getBaseDataNumber());
    }

    @Test
    void entityNumberServesWhenBaseDataNumIsEmpty() {
        QueryFieldBo field = new QueryFieldBo();
        // "code" is the number property registered for hbpm_positionhr.
        field.setFieldPath("position.code");
        field.setEntityNumber("hbpm_positionhr");
        assertTrue(field._isBaseData());
        assertEquals("hbpm_positionhr", field._getBaseDataNumber());
        // With neither number set, the field is not base data and no number is returned.
        field.setEntityNumber(null);
        assertFalse(field._isBaseData());
        assertNull(field._getBaseDataNumber());
    }
}
