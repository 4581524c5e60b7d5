/*
 * Stand-in for the host platform's temp-file cache: the cache is the folder named by the system
 * property tempfile.cache.dir (default: hrptmc-tempfile under java.io.tmpdir), and an entry is the
 * file <folder>/<configKey>/<id>.
 */
package kd.bos.cache.tempfile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;

public class TempFileCacheDownloadable {

    public Content get(String configKey, String id) {
        String folder = System.getProperty("tempfile.cache.dir",
                new File(System.getProperty("java.io.tmpdir"), "hrptmc-tempfile").getPath());
        return new Content(new File(new File(folder, configKey), id));
    }

    public static class Content {

        private final File file;

        Content(File file) {
            this.file = file;
        }

        public InputStream getInputStream() throws IOException {
            return FileUtils.openInputStream(file);
        }
    }
}
