package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse a nested string array from JSON.
class AreaTypeToken : TypeToken<UTSArray<UTSArray<String>>>()
