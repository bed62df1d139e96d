package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 视频列表的 Gson 类型令牌
 */
open class VideoListType: TypeToken<UTSArray<IFullVideoItem>>() {
}
