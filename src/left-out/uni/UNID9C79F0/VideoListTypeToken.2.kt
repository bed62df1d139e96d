/*
 * Type token that preserves UTSArray<IFullVideoItem> for deserializing a video list.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class VideoListTypeToken : TypeToken<UTSArray<IFullVideoItem>>() {
}
