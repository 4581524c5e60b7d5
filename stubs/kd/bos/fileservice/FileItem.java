/*
 * Stand-in for the host platform's file item: a file name, a storage path and the stream of its
 * bytes.
 */
package kd.bos.fileservice;

import java.io.IOException;
import java.io.InputStream;

public class FileItem {

    private final String fileName;
    private String path;
    private final InputStream inputStream;

    public FileItem(String fileName, String path, InputStream inputStream) {
        this.fileName = fileName;
        this.path = path;
        this.inputStream = inputStream;
    }

    public String getFileName() {
        return fileName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public void close() throws IOException {
        inputStream.close();
    }
}
