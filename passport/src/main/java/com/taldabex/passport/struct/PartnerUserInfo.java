/*
 * Declares nothing beyond Serializable, so instances serialize with no field data.
 */
package com.taldabex.passport.struct;

import java.io.Serializable;

public class PartnerUserInfo implements Serializable {
}
