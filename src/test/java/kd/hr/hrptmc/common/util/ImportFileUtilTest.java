/*
 * ImportFileUtil moves files between local disk, a temp-file cache addressed by the configKey and
 * id query parameters, and an attachment store whose server path starts with the root path, tenant
 * code and account id. Its settings are read from system properties. Before each test they point
 * at a fresh JUnit temp directory with one cached sheet, and they are cleared after each test so
 * no setting leaks between tests.
 */
package kd.hr.hrptmc.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportFileUtilTest {

    private static final byte[] SHEET = "PK sheet bytes 工资表".getBytes(StandardCharsets.UTF_8);
    /**
     * Lists every property any test sets, including attachment.encryptpath, which only one test
     * sets, so the cleanup covers it.
     */
    private static final String[] SETTINGS = {"tempfile.cache.dir", "attachment.store.dir", "attachment.rootpath",
        "attachment.url.base", "attachment.encryptpath", "tenant.code", "account.id"};

    @TempDir
    Path dir;

    @BeforeEach
    void pointSettingsAtTempDir() throws Exception {
        System.setProperty("tempfile.cache.dir", dir.resolve("cache").toString());
        System.setProperty("attachment.store.dir", dir.resolve("store").toString());
        System.setProperty("attachment.rootpath", "hr/");
        System.setProperty("attachment.url.base", "http://localhost:8080/att");
        System.setProperty("tenant.code", "t1");
        System.setProperty("account.id", "a1");
        Files.createDirectories(dir.resolve("cache/K"));
        Files.write(dir.resolve("cache/K/I"), SHEET);
    }

    @AfterEach
    void clearSettings() {
        Arrays.stream(SETTINGS).forEach(System::clearProperty);
    }

    /**
     * Downloads land in new local files; this helper reads one and deletes it, leaving nothing
     * behind.
     */
    private static byte[] readAndDelete(String path) throws Exception {
        Path file = Paths.get(path);
        byte[] bytes = Files.readAllBytes(file);
        Files.delete(file);
        return bytes;
    }

    @Test
    void tempFileEntryIsDownloaded() throws Exception {
        String local = ImportFileUtil.downloadTempFileForSource("http://localhost/tempfile/download.do?configKey=K&id=I");
        assertArrayEquals(SHEET, readAndDelete(local));
    }

    @Test
    void uploadedFileDownloadsBack() throws Exception {
        Path local = dir.resolve("local.xlsx");
        Files.write(local, SHEET);
        Map<String, String> result = ImportFileUtil.uploadFile("a+b.xlsx", local.toString());
        String serverUrl = result.get("serverUrl");
        // With root "hr/", tenant t1 and account a1, the path starts "/hr/t1/a1/" and ends with
        // the name, where "+" becomes "_", so "a+b.xlsx" is stored as "a_b.xlsx".
        assertTrue(serverUrl.startsWith("/hr/t1/a1/"), serverUrl);
        assertTrue(serverUrl.endsWith("/a_b.xlsx"), serverUrl);
        assertEquals(serverUrl, result.get("uploadId"));
        assertEquals("http://localhost:8080/att" + serverUrl, result.get("clientUrl"));
        // The server URL is a path under attachment.store.dir, so the stored bytes are found at
        // store plus that path.
        assertArrayEquals(SHEET, Files.readAllBytes(dir.resolve("store" + serverUrl)));
        assertArrayEquals(SHEET, readAndDelete(ImportFileUtil.downloadFile(serverUrl)));
    }

    @Test
    void nameWithSlashIsKeptUnlessPathsAreEncrypted() throws Exception {
        Path local = dir.resolve("local.xlsx");
        Files.write(local, SHEET);
        // A name starting with "/" is used as the server URL exactly, without the tenant prefix.
        // With encryptpath set to true, the prefix is added and the name is kept as the tail.
        assertEquals("/x/a.xlsx", ImportFileUtil.uploadFile("/x/a.xlsx", local.toString()).get("serverUrl"));
        System.setProperty("attachment.encryptpath", "true");
        String serverUrl = ImportFileUtil.uploadFile("/x/a.xlsx", local.toString()).get("serverUrl");
        assertTrue(serverUrl.startsWith("/hr/t1/a1/") && serverUrl.endsWith("/x/a.xlsx"), serverUrl);
    }

    @Test
    void missingLocalFileIsRethrown() {
        // A missing local file surfaces as FileNotFoundException itself, not as a wrapped
        // exception.
        assertThrows(FileNotFoundException.class,
                () -> ImportFileUtil.uploadFile("a.xlsx", dir.resolve("missing.xlsx").toString()));
    }

    @Test
    void tempFileEntryEndsInAttachmentStore() throws Exception {
        // Copies the cached entry into the attachment store and returns its server URL.
        String serverUrl = ImportFileUtil.downloadTempFile("http://localhost/tempfile/download.do?configKey=K&id=I");
        assertTrue(serverUrl.startsWith("/hr/t1/a1/"), serverUrl);
        assertArrayEquals(SHEET, readAndDelete(ImportFileUtil.downloadFile(serverUrl)));
        String localName = serverUrl.substring(serverUrl.lastIndexOf('/') + 1);
        // No copy under the stored name is left in java.io.tmpdir after the transfer.
        assertFalse(Files.exists(Paths.get(System.getProperty("java.io.tmpdir"), localName)), localName);
    }

    @Test
    void emptyUrlBecomesTemp() {
        // Null and empty both become "temp"; any other value is returned unchanged.
        assertEquals("temp", ImportFileUtil.checkUrl(""));
        assertEquals("temp", ImportFileUtil.checkUrl(null));
        assertEquals("a/b.xlsx", ImportFileUtil.checkUrl("a/b.xlsx"));
    }
}
