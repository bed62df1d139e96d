package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/** ## 列表数据的解析类型 */
class GetListTypeToken : TypeToken<UTSArray<helperItem>>() {}
