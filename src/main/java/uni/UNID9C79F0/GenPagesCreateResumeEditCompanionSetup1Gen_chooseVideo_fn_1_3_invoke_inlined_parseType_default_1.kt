package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * A subclass instance lets Gson keep the generic IUploadVideo type at runtime.
 */
class GenPagesCreateResumeEditCompanionSetup1Gen_chooseVideo_fn_1_3_invoke_inlined_parseType_default_1 : TypeToken<IUploadVideo> {
    constructor() : super()
}
