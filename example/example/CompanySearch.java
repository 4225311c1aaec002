/*
 * Describes one company lookup by key word: the constructor stores the word through an inherited
 * setter, and the overrides give the method name, URL path, encoded form body and reply class,
 * with no extra headers. Result maps the reply's status and its list of companies, each a name
 * with its tax number.
 */
package example;

import com.alibaba.fastjson.annotation.JSONField;
import com.calvatro.lsyj.third.taxation.AbstractTaxationRequest;
import com.calvatro.lsyj.third.taxation.AbstractTaxationResponse;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/**
 * A caller's tax-number lookup: companies whose names contain a key word, through
 * TaxationClientService (GET {serverUrl}/company/search?keyWord=...).
 */
public class CompanySearch extends AbstractTaxationRequest implements com.calvatro.lsyj.third.Request {

    public CompanySearch(String keyWord) {
        setKeyWord(keyWord);
    }

    @Override
    public String getMethod() {
        return "search";
    }

    @Override
    public String getUrlPath() {
        return "company";
    }

    @Override
    public Map<String, String> getHeaderParams() {
        return null;
    }

    @Override
    public String getBody() throws IOException {
        // keyWord and dtype are inherited fields, and only keyWord is URL-encoded as UTF-8, so a
        // word such as 杭州 is sent percent-encoded. The checked UnsupportedEncodingException that
        // encode may throw is why this method declares IOException.
        return "keyWord=" + URLEncoder.encode(keyWord, "UTF-8") + "&dtype=" + dtype;
    }

    @Override
    public Class<?> getResponseClass() {
        return Result.class;
    }

    public static class Result extends AbstractTaxationResponse {
        private String status;
        private List<Company> data;

        public String getStatus() {
            return status;
        }

        /**
         * Placed on the setter so fastjson fills status from the capitalized JSON key Status.
         */
        @JSONField(name = "Status")
        public void setStatus(String status) {
            this.status = status;
        }

        public List<Company> getData() {
            return data;
        }

        public void setData(List<Company> data) {
            this.data = data;
        }
    }

    public static class Company {
        private String name;
        private String taxNumber;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTaxNumber() {
            return taxNumber;
        }

        public void setTaxNumber(String taxNumber) {
            this.taxNumber = taxNumber;
        }
    }
}
