/*
 * Gson type token subclass that keeps IVoice as its type argument for parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class VoiceTypeToken: TypeToken<IVoice>(){}
