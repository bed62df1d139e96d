package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

/**
 * The resource being published, kept in storage under "resource": its form and its type (2 video,
 * 4 photo question).
 */
open class ReleaseInfoToResourceFrom(
    open var resource_from: ReleaseFrom,
    open var resource_type: Number,
) : UTSObject()
