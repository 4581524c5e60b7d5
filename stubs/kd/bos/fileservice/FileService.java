/*
 * Stand-in for the host platform's attachment file service: the attachment store is the folder
 * named by the system property attachment.store.dir (default: hrptmc-attachment under
 * java.io.tmpdir), and a file's path is its place inside that folder.
 */
package kd.bos.fileservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;

public class FileService {

    public String upload(FileItem item) throws IOException {
        FileUtils.copyInputStreamToFile(item.getInputStream(), storedFile(item.getPath()));
        return item.getPath();
    }

    public InputStream getInputStream(String path) throws IOException {
        return FileUtils.openInputStream(storedFile(path));
    }

    private static File storedFile(String path) {
        String folder = System.getProperty("attachment.store.dir",
                new File(System.getProperty("java.io.tmpdir"), "hrptmc-attachment").getPath());
        return new File(folder, path);
    }
}
