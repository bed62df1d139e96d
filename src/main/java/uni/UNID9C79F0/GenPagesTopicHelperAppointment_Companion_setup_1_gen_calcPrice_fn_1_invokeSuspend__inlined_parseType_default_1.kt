/*
 * Gson type token that keeps ICalcData available as a runtime type for deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesTopicHelperAppointment_Companion_setup_1_gen_calcPrice_fn_1_invokeSuspend__inlined_parseType_default_1 : TypeToken<ICalcData>()
