package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 购物车类型
 */
class CartListType: TypeToken<UTSArray<ICart>>() {
}
