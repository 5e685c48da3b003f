/*
 * Empty Serializable value type; a serialized instance holds no field data.
 */
package com.taldabex.passport.struct;

import java.io.Serializable;

public class VirtualAccountInfo implements Serializable {
}
