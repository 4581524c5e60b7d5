/*
 * Stand-in for the host platform's service dispatcher. It answers only IAttachmentService's
 * isEncrptyPath, from the system property attachment.encryptpath (default: false); any other call
 * throws.
 */
package kd.bos.web;

public class DispatchServiceHelper {

    public static Object invokeBOSService(String service, String method, Object[] args) {
        if ("IAttachmentService".equals(service) && "isEncrptyPath".equals(method)) {
            return Boolean.parseBoolean(System.getProperty("attachment.encryptpath", "false"));
        }
        throw new UnsupportedOperationException(service + "." + method);
    }
}
