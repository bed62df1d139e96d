package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 视频详情接口 TypeToken（用于 Gson 反序列化）
 */
open class VideoDetailType: TypeToken<IFullVideoItem>() {
}
