/*
 * Empty Serializable type, so a serialized instance carries only its class.
 */
package com.taldabex.passport.struct.watch;

import java.io.Serializable;

public class OtherPhone implements Serializable {
}
