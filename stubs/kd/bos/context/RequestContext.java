/*
 * Stand-in for the host platform's request context: the tenant code and account id come from the
 * system properties tenant.code (default: local) and account.id (default: local).
 */
package kd.bos.context;

public class RequestContext {

    public static RequestContext get() {
        return new RequestContext();
    }

    public String getTenantCode() {
        return System.getProperty("tenant.code", "local");
    }

    public String getAccountId() {
        return System.getProperty("account.id", "local");
    }
}
