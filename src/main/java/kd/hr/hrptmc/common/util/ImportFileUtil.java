/*
 * Moves spreadsheet files between the platform's temp-file cache, the attachment file service and
 * local disk. Downloads copy a stream into a new local .xlsx temp file and return its path;
 * temp-cache URLs are resolved through their configKey and id query parameters. Uploads build a
 * server path with getNewFilePath, normalise it with FilePathUtil.dealPath under "attach", swap
 * '+' for '_', and hand a FileItem to the attachment service. downloadTempFile chains both
 * directions and returns the new server path.
 */
package kd.hr.hrptmc.common.util;

import com.google.common.collect.Maps;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.UUID;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.tempfile.TempFileCacheDownloadable;
import kd.bos.context.RequestContext;
import kd.bos.fileservice.FileItem;
import kd.bos.fileservice.FileService;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.mservice.attachment.IAttachmentService;
import kd.bos.url.UrlService;
import kd.bos.util.FileNameUtils;
import kd.bos.web.DispatchServiceHelper;
import kd.bos.web.actions.utils.FilePathUtil;
import kd.hr.hbp.common.util.HRStringUtils;

import org.apache.commons.io.FileUtils;

public class ImportFileUtil {

    private static final Log logger = LogFactory.getLog(ImportFileUtil.class);

    /**
     * The query is split on '&' and each pair on '=', so a URL ending in ?configKey=a&id=b reads
     * entry b under config a. A pair with no '=' makes keyValue[1] throw
     * ArrayIndexOutOfBoundsException. Nothing here deletes the returned temp file.
     */
    public static String downloadTempFileForSource(String tempUrl) throws IOException {
        File tempFile = File.createTempFile(UUID.randomUUID().toString(), ".xlsx");
        TempFileCacheDownloadable downLoad = (TempFileCacheDownloadable) CacheFactory.getCommonCacheFactory().getTempFileCache();
        String[] param = (new URL(tempUrl)).getQuery().split("&");
        Map<String, String> downloadFileParams = Maps.newHashMapWithExpectedSize(param.length);
        for (String str : param){
            String[] keyValue = str.split("=");
            downloadFileParams.put(keyValue[0], keyValue[1]);
        }
        TempFileCacheDownloadable.Content content = downLoad.get(downloadFileParams.get("configKey"), downloadFileParams.get("id"));
        try (InputStream in = content.getInputStream()) {
            FileUtils.copyInputStreamToFile(in, tempFile);
        }
        return tempFile.getPath();
    }

    /**
     * Copies the attachment stored at servePath into a new local .xlsx temp file and returns the
     * local path.
     */
    public static String downloadFile(String servePath) throws IOException {
        FileService service = FileServiceFactory.getAttachmentFileService();
        File tempFile = File.createTempFile(UUID.randomUUID().toString(),".xlsx");
        try (InputStream in = service.getInputStream(servePath)) {
            FileUtils.copyInputStreamToFile(in, tempFile);
        }
        return tempFile.getPath();
    }

    /**
     * Returns uploadId, serverUrl (the stored path) and clientUrl (the full URL built from
     * uploadId); any failure is logged and rethrown unchanged.
     */
    public static Map<String, String> uploadFile(String fileName, String localPath) throws IOException {
        FileItem fileItem = null;
        InputStream inputStream = null;
        BufferedInputStream buffInputStream = null;
        try {
            // An empty localPath is read as the relative file "temp", while FileItem still gets
            // the original localPath until setPath replaces it.
            File file = new File(checkUrl(localPath));
            inputStream = new FileInputStream(file);
            buffInputStream = new BufferedInputStream(inputStream);
            fileItem = new FileItem(fileName, localPath, buffInputStream);
            // The file name is passed as both arguments, so a generated path is used unless the
            // name contains '/' and path encryption is off.
            String serverUrl = getNewFilePath(fileItem.getFileName(), fileItem.getFileName());
            serverUrl = FilePathUtil.dealPath(serverUrl, "attach");
            // For example, /t/a+b.xlsx becomes /t/a_b.xlsx; the same path is both uploaded to and
            // returned.
            if (serverUrl.contains("+")) {
                serverUrl = serverUrl.replace('+', '_');
            }
            fileItem.setPath(serverUrl);
            FileService service = FileServiceFactory.getAttachmentFileService();
            String uploadId = service.upload(fileItem);
            String clientUrl = UrlService.getAttachmentFullUrl(uploadId);
            Map<String, String> result = Maps.newHashMapWithExpectedSize(2);
            result.put("uploadId", uploadId);
            result.put("serverUrl", serverUrl);
            result.put("clientUrl", clientUrl);
            return result;
        } catch (Throwable e) {
            logger.error(e);
            throw e;
        }finally {
            if (fileItem != null) {
                fileItem.close();
            }
            if (buffInputStream != null) {
                buffInputStream.close();
            }
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    /**
     * Any value other than an empty one, as judged by HRStringUtils.isEmpty, is returned
     * unchanged.
     */
    public static String checkUrl(String url) {
        if (HRStringUtils.isEmpty(url)) {
            return "temp";
        }
        return url;
    }

    /**
     * Fetches a temp-cache entry just as downloadTempFileForSource does, then uploads that local
     * copy and returns the server path, not the upload id. The local copy is deleted whether the
     * upload succeeds or fails. Errors are logged and rethrown.
     */
    public static String downloadTempFile(String tempUrl) throws IOException {
        FileItem fileItem = null;
        BufferedInputStream buffInputStream = null;
        String serverUrl = null;
        File tempFile = null;
        InputStream inputStream = null;
        try {
            tempFile = File.createTempFile(UUID.randomUUID().toString(), ".xlsx");
            TempFileCacheDownloadable downLoad = (TempFileCacheDownloadable) CacheFactory.getCommonCacheFactory().getTempFileCache();
            String[] param = (new URL(tempUrl)).getQuery().split("&");
            Map<String, String> downloadFileParams = Maps.newHashMapWithExpectedSize(param.length);
            for (String str : param) {
                String[] keyValue = str.split("=");
                downloadFileParams.put(keyValue[0], keyValue[1]);
            }
            TempFileCacheDownloadable.Content content = downLoad.get(downloadFileParams.get("configKey"), downloadFileParams.get("id"));
            FileService service = FileServiceFactory.getAttachmentFileService();
            try (InputStream in = content.getInputStream()) {
                FileUtils.copyInputStreamToFile(in, tempFile);
            }
            inputStream = new FileInputStream(tempFile);
            buffInputStream = new BufferedInputStream(inputStream);
            // The temp file's generated name becomes the attachment name; its local path is
            // replaced by setPath below.
            fileItem = new FileItem(tempFile.getName(), tempFile.getPath(), buffInputStream);
            serverUrl = getNewFilePath(fileItem.getFileName(), fileItem.getFileName());
            serverUrl = FilePathUtil.dealPath(serverUrl, "attach");
            if (serverUrl.contains("+")) {
                serverUrl = serverUrl.replace('+', '_');
            }
            fileItem.setPath(serverUrl);
            service.upload(fileItem);
        } catch (Throwable e) {
            logger.error(e);
            throw e;
        }finally {
            if (fileItem != null) {
                fileItem.close();
            }
            if (buffInputStream != null) {
                buffInputStream.close();
            }
            if (inputStream != null) {
                inputStream.close();
            }
            FileUtils.deleteQuietly(tempFile);
        }
        return serverUrl;
    }

    /**
     * If the attachment service's isEncrptyPath result parses as true, a generated path is always
     * returned. Otherwise oldPath is kept only when it contains '/': "a.xlsx" gets a generated
     * path, "/x/a.xlsx" is kept.
     */
    private static String getNewFilePath(String oldPath, String fileName) {
        String selfPath = oldPath;
        boolean encrptyPath = Boolean.parseBoolean(String.valueOf(DispatchServiceHelper.invokeBOSService(IAttachmentService.class.getSimpleName(), "isEncrptyPath", new Object[0])));
        if (oldPath == null || !oldPath.contains("/")) {
            selfPath = generateAttPath(fileName);
        }

        return !encrptyPath ? selfPath : generateAttPath(fileName);
    }

    /**
     * The attachment.rootpath property is made to start with '/' and not end with one: "data/"
     * becomes "/data", and the default "/" becomes "", leaving only the generated file name.
     */
    private static String generateAttPath(String fileName) {
        String rootPath = System.getProperty("attachment.rootpath", "/");
        if (!rootPath.startsWith("/")) {
            rootPath = "/" + rootPath;
        }

        if (rootPath.endsWith("/")) {
            rootPath = rootPath.substring(0, rootPath.length() - 1);
        }

        // Dashes are stripped from the UUID so uploads of the same file name get distinct paths.
        String uuid = UUID.randomUUID().toString().replace("-", "");
        RequestContext rc = RequestContext.get();
        return rootPath + FileNameUtils.getAttachmentFileName(rc.getTenantCode(),
                rc.getAccountId(), uuid, fileName);
    }
}
