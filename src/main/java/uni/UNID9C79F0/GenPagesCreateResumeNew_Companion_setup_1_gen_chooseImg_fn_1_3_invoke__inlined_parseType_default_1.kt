package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps the IUploadPoster type argument available to Gson at runtime.
 */
class GenPagesCreateResumeNew_Companion_setup_1_gen_chooseImg_fn_1_3_invoke__inlined_parseType_default_1 : TypeToken<IUploadPoster> {
    constructor()
}
