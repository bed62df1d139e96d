/*
 * Type token describing a single IFullVideoItem for JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class VideoDetailType : TypeToken<IFullVideoItem>()
