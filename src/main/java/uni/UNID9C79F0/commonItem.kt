/*
 * Key/value pair; city.kt keys entries "i-j", with "0" for its catch-all.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class commonItem(@JsonNotNull open var key: String, @JsonNotNull open var value: String) : UTSObject()
