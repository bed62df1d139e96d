package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures the IIfOnLine type so JSON can be parsed into it.
 */
class OnlineStatusType: TypeToken<IIfOnLine>() {
    
}
