/*
 * Empty Serializable type, so a serialized instance carries only its class.
 */
package com.taldabex.passport.domain;

import java.io.Serializable;

public class LoginLogExt implements Serializable {
}
