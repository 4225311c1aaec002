// Stand-in for the framework's call context: the company of the current call, set by the host.
package com.calvatro.architecture.caddy;

public class SystemContext {

    private static final ThreadLocal<Long> COMPANY_ID = new InheritableThreadLocal<>();

    public static Long getCompanyId() {
        return COMPANY_ID.get();
    }

    public static void setCompanyId(Long companyId) {
        COMPANY_ID.set(companyId);
    }
}
