// Stand-in for the stored-value card API that TykClientService calls:
// GET /card/query?cid=...&track=...&timestamp=...&sign=... It checks the MD5 signature over
// appKey + the decoded parameters sorted by key (with "=" and "&" removed) + appKey, and answers
// the balance of a card of its own small list. A wrong card number or track gets an empty reply.
package standin;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class TykCardServer extends StandInServer {

    /** Card number → {track, balance}. */
    private static final Map<String, String[]> CARDS = new HashMap<>();

    static {
        CARDS.put("8800000000000001", new String[]{"TRACK0001", "150.00"});
        CARDS.put("8800000000000002", new String[]{"TRACK0002", "0.00"});
    }

    private final String appKey;

    public TykCardServer(String appKey) {
        this.appKey = appKey;
    }

    @Override
    protected Object handle(HttpExchange exchange) {
        if (!"/card/query".equals(exchange.getRequestURI().getPath())) {
            return null;
        }
        Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
        String sign = params.remove("sign");
        String signed = new TreeMap<>(params).entrySet().stream()
                .map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
        JSONObject reply = new JSONObject();
        if (!md5Hex(appKey + signed.replace("=", "").replace("&", "") + appKey).equals(sign)) {
            reply.put("refcode", "1001");
            reply.put("refinfo", "签名错误");
            return reply;
        }
        String[] card = CARDS.get(params.get("cid"));
        if (card == null || !card[0].equals(params.get("track"))) {
            return "";
        }
        reply.put("refcode", "0");
        reply.put("refinfo", "查询成功");
        reply.put("cid", params.get("cid"));
        reply.put("balance", card[1]);
        return reply;
    }
}
