/*
 * Subclass that keeps ICheckCard as a runtime generic type for gson deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class CheckCardTypeToken : TypeToken<ICheckCard> {
    constructor(): super() {}
}
