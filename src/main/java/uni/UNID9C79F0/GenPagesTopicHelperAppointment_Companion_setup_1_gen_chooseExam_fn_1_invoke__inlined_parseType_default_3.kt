package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Another UTSArray<ISelectData> token, through which Gson sees the element type.
 */
class GenPagesTopicHelperAppointment_Companion_setup_1_gen_chooseExam_fn_1_invoke__inlined_parseType_default_3 : TypeToken<UTSArray<ISelectData1>>()
