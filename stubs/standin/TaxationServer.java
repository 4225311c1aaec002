// Stand-in for the company tax-number API that TaxationClientService calls:
// GET /company/search?keyWord=... with the app code as Authorization, answering the companies of
// its own small list whose names contain the key word.
package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.LinkedHashMap;
import java.util.Map;

public class TaxationServer extends StandInServer {

    private static final Map<String, String> COMPANIES = new LinkedHashMap<>();

    static {
        COMPANIES.put("杭州示例科技有限公司", "91330100MA2TEST001");
        COMPANIES.put("上海示例贸易有限公司", "91310000MA1TEST002");
        COMPANIES.put("杭州样本食品有限公司", "91330100MA2TEST003");
    }

    private final String appCode;

    public TaxationServer(String appCode) {
        this.appCode = appCode;
    }

    @Override
    protected Object handle(HttpExchange exchange) {
        if (!"/company/search".equals(exchange.getRequestURI().getPath())) {
            return null;
        }
        JSONObject reply = new JSONObject();
        if (!appCode.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            reply.put("Status", "401");
            reply.put("Result", "Authorization 无效");
            return reply;
        }
        String keyWord = parseQuery(exchange.getRequestURI().getRawQuery()).get("keyWord");
        if (keyWord == null || keyWord.isEmpty()) {
            reply.put("Status", "400");
            reply.put("Result", "keyWord 不能为空");
            return reply;
        }
        JSONArray found = new JSONArray();
        COMPANIES.forEach((name, taxNumber) -> {
            if (name.contains(keyWord)) {
                JSONObject company = new JSONObject();
                company.put("name", name);
                company.put("taxNumber", taxNumber);
                found.add(company);
            }
        });
        reply.put("Status", "200");
        reply.put("Result", "查询成功");
        reply.put("data", found);
        return reply;
    }
}
