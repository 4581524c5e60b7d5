/*
 * Stand-in for the host platform's combo-box option.
 */
package kd.bos.metadata.entity.commonfield;

import java.io.Serializable;

public class ComboItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
