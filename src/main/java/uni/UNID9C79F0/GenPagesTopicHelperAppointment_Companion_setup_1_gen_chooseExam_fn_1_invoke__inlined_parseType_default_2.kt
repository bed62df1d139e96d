package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures the same type as the _1 token but is kept as its own class.
 */
class GenPagesTopicHelperAppointment_Companion_setup_1_gen_chooseExam_fn_1_invoke__inlined_parseType_default_2 : TypeToken<UTSArray<ISelectData1>>()
