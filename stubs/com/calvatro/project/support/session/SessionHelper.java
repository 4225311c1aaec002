// Stand-in for the framework's session: the company and user of the current call, set by the host.
package com.calvatro.project.support.session;

public class SessionHelper {

    private static final ThreadLocal<Long> COMPANY_ID = new InheritableThreadLocal<>();
    private static final ThreadLocal<Long> USER_ID = new InheritableThreadLocal<>();
    private static final ThreadLocal<String> USERNAME = new InheritableThreadLocal<>();

    public static Long getCompanyId() {
        return COMPANY_ID.get();
    }

    public static Long getUserId() {
        return USER_ID.get();
    }

    public static String getUsername() {
        return USERNAME.get();
    }

    public static void setSession(Long companyId, Long userId, String username) {
        COMPANY_ID.set(companyId);
        USER_ID.set(userId);
        USERNAME.set(username);
    }
}
