/*
 * Declares no members; implementing Serializable lets instances travel through Java serialization.
 */
package com.taldabex.passport.domain;

import java.io.Serializable;

public class VirtualAccount implements Serializable {
}
