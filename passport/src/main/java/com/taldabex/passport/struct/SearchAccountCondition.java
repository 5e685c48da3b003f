/*
 * Stateless Serializable type; writing one records its class and nothing else.
 */
package com.taldabex.passport.struct;

import java.io.Serializable;

public class SearchAccountCondition implements Serializable {
}
