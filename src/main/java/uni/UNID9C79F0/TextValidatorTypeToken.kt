/*
 * Gson type token that lets generic parsing target ITextValidator.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class TextValidatorTypeToken: TypeToken<ITextValidator>()
