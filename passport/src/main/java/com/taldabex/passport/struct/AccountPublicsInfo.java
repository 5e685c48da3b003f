/*
 * Holds no fields; implementing Serializable lets instances cross serialization streams.
 */
package com.taldabex.passport.struct;

import java.io.Serializable;

public class AccountPublicsInfo implements Serializable {
}
