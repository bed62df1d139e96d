package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

/**
 * The publish form kept in storage under "videoForm" while a video or photo question is being
 * published.
 */
open class ReleaseFrom(
    open var price: Number? = null,
    open var paying_status: Number? = null,
    open var detection_cycle: String? = null,
    open var customer_service_mobile: String? = null,
    open var id: Number? = null,
) : UTSObject()
