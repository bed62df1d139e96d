package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

/**
 * A conversation with both participants, as the server answers for a support or course chat.
 */
open class IChatConvInfo(
    open var conv_id: String,
    open var participant1_id: Number,
    open var participant2_id: Number,
    open var participant1: IParticipant1,
    open var participant2: IParticipant2,
) : UTSObject()
