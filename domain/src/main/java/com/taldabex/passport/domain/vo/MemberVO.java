/*
 * Empty Serializable value type; a serialized instance holds no field data.
 */
package com.taldabex.passport.domain.vo;

import java.io.Serializable;

public class MemberVO implements Serializable {
}
