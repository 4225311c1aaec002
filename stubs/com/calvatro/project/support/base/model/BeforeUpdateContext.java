// Stand-in for the framework's update context: the extra field names kept out of an update.
package com.calvatro.project.support.base.model;

public class BeforeUpdateContext {

    private String[] extraExcludeFieldsOnUpdate;

    public String[] getExtraExcludeFieldsOnUpdate() {
        return extraExcludeFieldsOnUpdate;
    }

    public void setExtraExcludeFieldsOnUpdate(String[] extraExcludeFieldsOnUpdate) {
        this.extraExcludeFieldsOnUpdate = extraExcludeFieldsOnUpdate;
    }
}
