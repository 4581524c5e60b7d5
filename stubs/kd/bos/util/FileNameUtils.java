/*
 * Stand-in for the host platform's file-name helper: an attachment's path holds the tenant code,
 * account id, generated id and file name in that order.
 */
package kd.bos.util;

public class FileNameUtils {

    public static String getAttachmentFileName(String tenantCode, String accountId, String uuid, String fileName) {
        return "/" + tenantCode + "/" + accountId + "/" + uuid + "/" + fileName;
    }
}
