package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures UTSArray<ISelectData> so parsing yields typed elements despite type erasure.
 */
class GenPagesTopicHelperAppointment_Companion_setup_1_gen_chooseExam_fn_1_invoke__inlined_parseType_default_1 : TypeToken<UTSArray<ISelectData1>>()
