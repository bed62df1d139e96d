package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/** ## 支付状态的解析类型 */
class PayStatusTypeToken : TypeToken<IStatus>() {}
