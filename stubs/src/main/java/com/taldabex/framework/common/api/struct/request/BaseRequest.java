// Stand-in for the maker's framework class, which no registry serves: only what the passport API uses.
package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {
}
