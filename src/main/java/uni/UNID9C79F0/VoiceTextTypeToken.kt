/*
 * Gson type token subclass that keeps IVoiceText as its type argument for parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class VoiceTextTypeToken: TypeToken<IVoiceText>(){}
