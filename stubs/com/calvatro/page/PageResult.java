// Stand-in for the framework's page of results; used only as a type.
package com.calvatro.page;

import java.io.Serializable;

public class PageResult<T> implements Serializable {
}
