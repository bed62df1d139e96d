/*
 * Type token so JSON parsing can produce a single IFullVideoItem.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class VideoDetailItemTypeToken : TypeToken<IFullVideoItem>() {
}
