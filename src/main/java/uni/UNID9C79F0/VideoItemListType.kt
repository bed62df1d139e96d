package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Subclass keeps the generic element type available for JSON parsing
class VideoItemListType : TypeToken<UTSArray<ILoveVideoItem>>()
