// Stand-in for the framework's id contract.
package com.calvatro.db.mybatis.base;

public interface IBaseId<T> {

    T getId();

    void setId(T id);
}
