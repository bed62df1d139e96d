package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

// 解析 IUploadCard1 所用的类型标记
class UploadCard1TypeToken : TypeToken<IUploadCard1>() {
}
