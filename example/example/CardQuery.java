/*
 * Describes one card balance query: the constructor stores cid and track through inherited
 * setters, and the overrides supply the method name, URL path, form body and reply class, with no
 * extra headers. Result adds only a balance string to the inherited response fields.
 */
package example;

import com.calvatro.lsyj.third.tyk.AbstractTykRequest;
import com.calvatro.lsyj.third.tyk.AbstractTykResponse;

import java.util.Map;

/**
 * A caller's balance query for one stored-value card, through TykClientService
 * (GET {serverUrl}/card/query?track=...&cid=...&timestamp=...&sign=...).
 */
public class CardQuery extends AbstractTykRequest implements com.calvatro.lsyj.third.Request {

    public CardQuery(String cid, String track) {
        setCid(cid);
        setTrack(track);
    }

    @Override
    public String getMethod() {
        return "query";
    }

    @Override
    public String getUrlPath() {
        return "card/query";
    }

    @Override
    public Map<String, String> getHeaderParams() {
        return null;
    }

    @Override
    public String getBody() {
        // Track comes first, e.g. track=TRACK0001&cid=8800000000000001 for the values Example
        // passes.
        return "track=" + getTrack() + "&cid=" + getCid();
    }

    @Override
    public Class<?> getResponseClass() {
        return Result.class;
    }

    public static class Result extends AbstractTykResponse {
        private String balance;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }
    }
}
