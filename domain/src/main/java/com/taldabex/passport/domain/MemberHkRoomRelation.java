/*
 * Declares nothing beyond Serializable, so instances serialize with no field data.
 */
package com.taldabex.passport.domain;

import java.io.Serializable;

public class MemberHkRoomRelation implements Serializable {
}
