package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The name and number read from an ID card photo by /api/user/card_verify.
 */
open class ICheckCard(
    @JsonNotNull
    open var certName: String,
    @JsonNotNull
    open var certNo: String,
) : UTSObject()
