package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The subclass keeps IUploadPoster's type at runtime so Gson can parse into it.
 */
class GenPagesPublishVideoIndex_Companion_setup_1_chooseImg_1_1_3_invoke_inlined_parseType_default_1 : TypeToken<IUploadPoster>() {}
