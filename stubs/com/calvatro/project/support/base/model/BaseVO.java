// Stand-in for the framework's view-object base; used only as a type.
package com.calvatro.project.support.base.model;

import java.io.Serializable;

public class BaseVO implements Serializable {
}
