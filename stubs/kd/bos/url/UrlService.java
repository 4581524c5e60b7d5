/*
 * Stand-in for the host platform's URL service: a download URL is the base URL named by the system
 * property attachment.url.base (default: http://localhost:8080/attachment) followed by the path.
 */
package kd.bos.url;

public class UrlService {

    public static String getAttachmentFullUrl(String path) {
        String base = System.getProperty("attachment.url.base", "http://localhost:8080/attachment");
        return path.startsWith("/") ? base + path : base + "/" + path;
    }
}
