/*
 * ReportCommonUtils checks number formats and compares the isv.id property with the built-in
 * developer id. It resolves dotted field paths against entities registered in the shared metadata
 * cache: whether a path ends in a base-data name or number, which id field identifies it, and
 * which entity a multi-step path ends in. Paths may start with an entity number or be relative to
 * the given entity.
 */
package kd.hr.hrptmc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.BillEntityType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.MulBasedataProp;

class ReportCommonUtilsTest {

    @BeforeAll
    static void registerEntities() {
        // A property that has only a name, "age", is neither entry nor base data, so paths through
        // it do not resolve to an entity.
        IDataEntityProperty age = () -> "age";
        // hrpi_depemp has an entry, an adminorg property pointing to haos_adminorghr, and age.
        // haos_adminorghr is registered with true and has a multi-select positions property
        // pointing to hbpm_positionhr, which is registered with false.
        EntityMetadataCache.register(new BillEntityType("hrpi_depemp", false,
                new EntryProp("entry"), new BasedataProp("adminorg", "haos_adminorghr"), age));
        EntityMetadataCache.register(new BasedataEntityType("haos_adminorghr", true, "name", "number",
                new MulBasedataProp("positions", "hbpm_positionhr")));
        EntityMetadataCache.register(new BasedataEntityType("hbpm_positionhr", false, "fullname", "code"));
        EntityMetadataCache.register(new MainEntityType("hrpi_plain", false));
    }

    /**
     * Clears isv.id so a later test does not see the developer id set here.
     */
    @AfterEach
    void clearDeveloperId() {
        System.clearProperty("isv.id");
    }

    @Test
    void numberRules() {
        // Letters, digits and underscores pass; the NoUpper variant also rejects uppercase, and a
        // hyphen fails both.
        assertTrue(ReportCommonUtils.validateNumber("Abc_1"));
        assertFalse(ReportCommonUtils.validateNumberNoUpper("Abc_1"));
        assertTrue(ReportCommonUtils.validateNumberNoUpper("abc_1"));
        assertFalse(ReportCommonUtils.validateNumber("a-b"));
        assertFalse(ReportCommonUtils.validateNumberNoUpper("a-b"));
    }

    @Test
    void builtInDeveloperCheck() {
        // the built-in developer id that ReportCommonUtils compares with
        System.setProperty("isv.id", "kingdee");
        assertTrue(ReportCommonUtils.validateNumberByISVIsKD());
        System.setProperty("isv.id", "isv_other");
        assertFalse(ReportCommonUtils.validateNumberByISVIsKD());
    }

    @Test
    void baseDataFields() {
        // For hbpm_positionhr, the names fullname and code match, while "name" does not.
        assertTrue(ReportCommonUtils.isBaseData("hbpm_positionhr", "position.fullname"));
        assertTrue(ReportCommonUtils.isBaseData("hbpm_positionhr", "code"));
        assertFalse(ReportCommonUtils.isBaseData("hbpm_positionhr", "position.name"));
        // For hrpi_depemp, name and number match and fullname does not; hrpi_plain and an empty
        // entity number give false.
        assertTrue(ReportCommonUtils.isBaseData("hrpi_depemp", "org.name"));
        assertTrue(ReportCommonUtils.isBaseData("hrpi_depemp", "org.number"));
        assertFalse(ReportCommonUtils.isBaseData("hrpi_depemp", "org.fullname"));
        assertFalse(ReportCommonUtils.isBaseData("hrpi_plain", "name"));
        assertFalse(ReportCommonUtils.isBaseData("", "name"));
    }

    @Test
    void fieldIdFollowsHistoryModel() {
        // The entity registered with true identifies records by boid and the other by id, and the
        // path prefix is kept: "org.name" gives "org.boid" or "org.id", while "name" alone gives
        // "id".
        assertEquals("org.boid", ReportCommonUtils.getFieldId("haos_adminorghr", "org.name"));
        assertEquals("org.id", ReportCommonUtils.getFieldId("hrpi_depemp", "org.name"));
        assertEquals("id", ReportCommonUtils.getFieldId("hrpi_depemp", "name"));
    }

    @Test
    void pathWalksEntryBaseDataAndMultiBaseData() {
        // The walk runs through hrpi_depemp, then entry, then adminorg to haos_adminorghr, then
        // positions to hbpm_positionhr. That entity is registered with false, so the trailing id
        // stays id and the path is returned unchanged.
        String path = "hrpi_depemp.entry.adminorg.positions.id";
        assertEquals("hbpm_positionhr", ReportCommonUtils.getRealEntityNumber("hrpi_plain", path));
        assertEquals(path, ReportCommonUtils.getFullPathId("hrpi_plain", path));
        assertEquals("haos_adminorghr", ReportCommonUtils.getRealEntityNumber("hrpi_plain", "hrpi_depemp.adminorg.id"));
        // This path ends in haos_adminorghr, registered with true, so the trailing id becomes
        // boid.
        assertEquals("hrpi_depemp.adminorg.boid", ReportCommonUtils.getFullPathId("hrpi_plain", "hrpi_depemp.adminorg.id"));
    }

    @Test
    void pathWithoutEntityFallsBackToGivenEntity() {
        // With no leading entity number, the path is resolved from the given entity, hrpi_depemp.
        assertEquals("haos_adminorghr", ReportCommonUtils.getRealEntityNumber("hrpi_depemp", "adminorg.id"));
        assertEquals("adminorg.boid", ReportCommonUtils.getFullPathId("hrpi_depemp", "adminorg.id"));
    }

    @Test
    void pathsLeftUnchanged() {
        // A path not ending in id is returned unchanged.
        assertEquals("hrpi_depemp.adminorg.name", ReportCommonUtils.getFullPathId("hrpi_plain", "hrpi_depemp.adminorg.name"));
        // Passing through the plain age property gives an empty entity number, and the path stays
        // as given.
        assertEquals("", ReportCommonUtils.getRealEntityNumber("hrpi_plain", "hrpi_depemp.age.id"));
        assertEquals("hrpi_depemp.age.id", ReportCommonUtils.getFullPathId("hrpi_plain", "hrpi_depemp.age.id"));
    }
}
