// Stand-in for the SOA framework's request envelope: carries the request to the service method.
package com.calvatro.soa;

import java.io.Serializable;

public class InputDTO<T> implements Serializable {

    private final T data;

    public InputDTO(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
