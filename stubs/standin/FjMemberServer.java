// Stand-in for the membership/wallet API that FjClientService and FjTyqClientService call. It
// signs in one account and issues tokens, and finishes orders for calls that carry a token it
// issued and a valid signature. The host can expire every token it issued.
package standin;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class FjMemberServer extends StandInServer {

    private final String appKey;
    private final String appSecret;
    private final String userCode;
    private final String password;
    private final String tag;
    /** Issued tokens: true while valid, false once expired. */
    private final Map<String, Boolean> tokens = new ConcurrentHashMap<>();
    private final AtomicInteger signIns = new AtomicInteger();

    public FjMemberServer(String appKey, String appSecret, String userCode, String password, String tag) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.userCode = userCode;
        this.password = password;
        this.tag = tag;
    }

    /** Makes every token issued so far stale. */
    public void expireTokens() {
        tokens.replaceAll((token, valid) -> false);
    }

    /** How many sign-ins succeeded. */
    public int signIns() {
        return signIns.get();
    }

    @Override
    protected Object handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String method = query.get("method");
        String body = readBody(exchange);
        if ("/ampOpenapiService".equals(path) && "usercenter.authentication.signInNoEnt".equals(method)) {
            return signIn(JSONObject.parseObject(body));
        }
        if ("/ocm-accnt-webin/rest".equals(path) && "efuture.ocm.wallet.orderfinish".equals(method)) {
            return orderFinish(query, body);
        }
        return null;
    }

    private JSONObject signIn(JSONObject account) {
        if (account == null || !userCode.equals(account.getString("userCode")) || !password.equals(account.getString("password"))
                || !tag.equals(account.getString("tag"))) {
            return reply("20001", "用户名、密码或标识错误");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, true);
        signIns.incrementAndGet();
        JSONObject data = new JSONObject();
        data.put("accessToken", token);
        data.put("expiresIn", 43200L);
        return reply("0", data);
    }

    private JSONObject orderFinish(Map<String, String> query, String body) {
        String token = query.get("token");
        Boolean valid = token == null ? null : tokens.get(token);
        if (valid == null) {
            return reply("10501", "token无效");
        }
        if (!valid) {
            return reply("10502", "token已过期");
        }
        String expected = md5Hex(appKey + "=" + appSecret + "&body=" + body + "&token=" + token).toUpperCase();
        if (!appKey.equals(query.get("app_key")) || !expected.equals(query.get("sign"))) {
            return reply("10301", "签名错误");
        }
        JSONObject order = JSONObject.parseObject(body);
        if (order == null || order.getString("orderno") == null) {
            return reply("10400", "缺少订单号");
        }
        JSONObject data = new JSONObject();
        data.put("returncode", "0");
        data.put("orderno", order.getString("orderno"));
        data.put("channel", order.getString("channel"));
        return reply("0", data);
    }

    private static JSONObject reply(String code, Object data) {
        JSONObject reply = new JSONObject();
        reply.put("returncode", code);
        reply.put("data", data);
        return reply;
    }
}
