package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps the IUserInfo type argument available to Gson at runtime.
 */
class GenPagesCreateResumeNew_Companion_setup_1_gen_submitResume_fn_1_invokeSuspend__inlined_parseType_default_1 : TypeToken<IUserInfo> {
    constructor()
}
