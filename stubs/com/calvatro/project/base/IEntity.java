// Stand-in for the framework's entity marker.
package com.calvatro.project.base;

import java.io.Serializable;

public interface IEntity extends Serializable {
}
