/*
 * Calls the library as a host plug-in would, with the stand-ins of stubs/ in the host's place,
 * and prints what comes back.
 */
package example;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.BillEntityType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.property.BasedataProp;
import kd.hr.hrptmc.common.constant.repdesign.filter.FilterType;
import kd.hr.hrptmc.common.model.repdesign.filter.FilterBo;
import kd.hr.hrptmc.common.util.IDStringUtils;
import kd.hr.hrptmc.common.util.ImportFileUtil;
import kd.hr.hrptmc.common.util.ReportCommonUtils;

/**
 * Calls four utilities in turn and prints each result; the metadata registrations and temp files
 * it creates affect the whole JVM process.
 */
public class HostPluginExample {

    public static void main(String[] args) throws Exception {
        // All three parts are digits, so the ids come back as Longs and the IN list prints them
        // unquoted, as "(1001,1002,1003)".
        List<Object> ids = IDStringUtils.getIds("1001,1002,1003");
        System.out.println("ids: " + ids + ", IN list: " + IDStringUtils.genInIdSql(ids.toArray()));

        FilterBo filter = new FilterBo();
        filter.setFilterType("basedata");
        // Looks up a raw stored string, independent of the filter bean.
        System.out.println("stored filter type 'date': " + FilterType.getFilterTypeByValue("date"));
        // With only the stored type "basedata" set, this resolves to BASE_DATA.
        System.out.println("basedata filter: " + FilterType.getFilterTypeByValue(filter));
        // This number is one of the employee entities, so the next lookup gives EMPLOYEE instead
        // of BASE_DATA.
        filter.setBaseDataNum("hrpi_employeenewf7query");
        System.out.println("basedata filter on an employee entity: " + FilterType.getFilterTypeByValue(filter));

        EntityMetadataCache.register(new BillEntityType("hrpi_depemp", false, new BasedataProp("adminorg", "haos_adminorghr")));
        EntityMetadataCache.register(new BasedataEntityType("haos_adminorghr", true, "name", "number"));
        System.out.println("id field of hrpi_depemp.adminorg.id: " + ReportCommonUtils.getFullPathId("hrpi_depemp", "hrpi_depemp.adminorg.id"));

        Path sheet = Files.createTempFile("headcount", ".xlsx");
        Files.write(sheet, "department,headcount\nsales,12\n".getBytes(StandardCharsets.UTF_8));
        // The "+" in the name becomes "_" in the stored path, and the returned serverUrl is what
        // downloadFile needs.
        Map<String, String> upload = ImportFileUtil.uploadFile("headcount+2026.xlsx", sheet.toString());
        Path downloaded = Paths.get(ImportFileUtil.downloadFile(upload.get("serverUrl")));
        System.out.println("stored at " + upload.get("serverUrl") + ", downloaded back " + Files.size(downloaded) + " bytes");
        // Both the source and the downloaded copy are local files, so each is deleted.
        Files.delete(sheet);
        Files.delete(downloaded);
    }
}
