/*
 * Sends filled report beans through Java serialization and checks that each set field comes back.
 * This covers nested LocaleString, ComboItem lists, GroupDateBo, TimeZoneInfo and EsF7QueryResult
 * values. Any nested field whose class is not Serializable would make writeObject throw
 * NotSerializableException, so these tests guard every type added to these beans. Each test builds
 * a bean, calls roundTrip, and compares the copy field by field, because the beans are not
 * compared with equals.
 */
package kd.hr.hrptmc.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.entity.commonfield.ComboItem;
import kd.hr.hbp.common.model.complexobj.TimeZoneInfo;
import kd.hr.hrptmc.common.model.anobj.QueryFieldBo;
import kd.hr.hrptmc.common.model.center.EsF7QueryResult;
import kd.hr.hrptmc.common.model.preindex.DimMapBo;
import kd.hr.hrptmc.common.model.preindex.DimMapEntryBo;
import kd.hr.hrptmc.common.model.repdesign.filter.FilterBo;
import kd.hr.hrptmc.common.model.repdesign.filter.GroupDateBo;
import kd.hr.hrptmc.common.model.repdesign.queryscheme.QuerySchemeFieldBo;

class BeanSerializationTest {

    /**
     * Writes the bean to an in-memory byte array and reads a new object back from it. The
     * unchecked cast assumes that the stream holds an object of the same class as the one written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream in try-with-resources flushes its internal block buffer before
        // toByteArray is read; reading earlier could see truncated data.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Builds a two-language LocaleString, so the tests can check that both language entries
     * survive.
     */
    private static LocaleString text(String zh, String en) {
        Map<String, String> map = new HashMap<>();
        map.put("zh_CN", zh);
        map.put("en_US", en);
        return LocaleString.fromMap(map);
    }

    @Test
    void filledFilterSurvives() throws Exception {
        FilterBo filter = new FilterBo();
        filter.setFieldName(text("部门", "Department"));
        filter.setFilterType("basedata");
        filter.setBaseDataNum("haos_adminorghr");
        filter.setIndex(3);
        filter.setEnable(false);
        filter.setLevel(2);
        filter.setOpt("in");
        filter.setItems(Arrays.asList(new ComboItem(), new ComboItem()));
        // The five constructor values are, in order, en, bf, bi, ef and ei, matching the getters
        // compared below.
        filter.setMulGroupDate(Collections.singletonList(new GroupDateBo("q1", "2026-01-01", "b1", "2026-03-31", "e1")));
        filter.setTimeZoneInfo(new TimeZoneInfo());
        // EsF7QueryResult has no fields, so only its presence and class are checked after the
        // round trip.
        filter.setEsF7QueryResultList(Collections.singletonList(new EsF7QueryResult()));

        FilterBo read = roundTrip(filter);
        assertEquals("部门", read.getFieldName().get("zh_CN"));
        assertEquals("Department", read.getFieldName().get("en_US"));
        assertEquals("basedata", read.getFilterType());
        assertEquals("haos_adminorghr", read.getBaseDataNum());
        assertEquals(3, read.getIndex());
        assertFalse(read.getEnable());
        // getLevel returns a boxed Integer, so the expected value is boxed as well.
        assertEquals(Integer.valueOf(2), read.getLevel());
        assertEquals("in", read.getOpt());
        assertEquals(2, read.getItems().size());
        GroupDateBo groupDate = read.getMulGroupDate().get(0);
        assertEquals(Arrays.asList("q1", "2026-01-01", "b1", "2026-03-31", "e1"),
                Arrays.asList(groupDate.getEn(), groupDate.getBf(), groupDate.getBi(), groupDate.getEf(), groupDate.getEi()));
        // TimeZoneInfo is only checked for presence; none of its contents are compared.
        assertTrue(read.getTimeZoneInfo() != null);
        assertTrue(read.getEsF7QueryResultList().get(0) instanceof EsF7QueryResult);
    }

    @Test
    void dimMapWithEntriesSurvives() throws Exception {
        DimMapEntryBo entry = new DimMapEntryBo();
        entry.setDimNumber("org");
        entry.setDim(text("组织", "Org"));
        // The one-argument LocaleString is read back under zh_CN below, so that constructor stores
        // the text under zh_CN.
        entry.setOriginalDim(new LocaleString("原组织"));
        entry.setDimType("basedata");
        entry.setDimFrom("report");
        entry.setDimRealFrom("anobj");
        entry.setParamRule("eq");
        entry.setPreIndexParam("p_org");
        DimMapBo dimMap = new DimMapBo();
        dimMap.setReportPageId("page1");
        dimMap.setReportId(11L);
        dimMap.setWorkPageId(12L);
        dimMap.setPreIndexNumber("idx");
        dimMap.setPreIndexName("指标");
        dimMap.setPreIndexId(13L);
        dimMap.setPreIndexFrom("preset");
        dimMap.setDimMapEntryBos(Collections.singletonList(entry));

        DimMapBo read = roundTrip(dimMap);
        // The ids were set as long literals, so the expected list uses 11L, 12L and 13L. Plain int
        // literals would box to Integer and never equal the Long values read back.
        assertEquals(Arrays.asList("page1", 11L, 12L, "idx", "指标", 13L, "preset"),
                Arrays.asList(read.getReportPageId(), read.getReportId(), read.getWorkPageId(), read.getPreIndexNumber(),
                        read.getPreIndexName(), read.getPreIndexId(), read.getPreIndexFrom()));
        DimMapEntryBo readEntry = read.getDimMapEntryBos().get(0);
        // Dim is read in en_US and the original dim in zh_CN, so both a map-built and a
        // one-argument LocaleString are checked.
        assertEquals(Arrays.asList("org", "Org", "原组织", "basedata", "report", "anobj", "eq", "p_org"),
                Arrays.asList(readEntry.getDimNumber(), readEntry.getDim().get("en_US"), readEntry.getOriginalDim().get("zh_CN"),
                        readEntry.getDimType(), readEntry.getDimFrom(), readEntry.getDimRealFrom(), readEntry.getParamRule(),
                        readEntry.getPreIndexParam()));
    }

    @Test
    void queryFieldsSurvive() throws Exception {
        QuerySchemeFieldBo schemeField = new QuerySchemeFieldBo();
        schemeField.setDisplayName(new LocaleString("姓名"));
        schemeField.setEsF7QueryResultList(Collections.singletonList(new EsF7QueryResult()));
        QuerySchemeFieldBo readSchemeField = roundTrip(schemeField);
        assertEquals("姓名", readSchemeField.getDisplayName().get("zh_CN"));
        assertEquals(1, readSchemeField.getEsF7QueryResultList().size());

        QueryFieldBo queryField = new QueryFieldBo();
        queryField.setFieldNumber("org.number");
        queryField.setEntityNumber("haos_adminorghr");
        queryField.setSelectedField(true);
        // QueryFieldBo is compared through toString, which includes its field values;
        // QueryFieldBoTest checks that fieldNumber appears in it.
        assertEquals(queryField.toString(), roundTrip(queryField).toString());
    }
}
