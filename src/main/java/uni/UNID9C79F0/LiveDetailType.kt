package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 直播类型
 */
class LiveDetailType: TypeToken<ICommonLiveItem>() {
}
