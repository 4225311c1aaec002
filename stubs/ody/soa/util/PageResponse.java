// Stand-in for the SOA SDK's page of results.
package ody.soa.util;

import java.io.Serializable;
import java.util.List;

public class PageResponse<T> implements Serializable {

    private final List<T> list;

    public PageResponse(List<T> list) {
        this.list = list;
    }

    public List<T> getList() {
        return list;
    }
}
