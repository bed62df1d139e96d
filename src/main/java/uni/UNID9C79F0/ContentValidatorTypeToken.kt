/*
 * Subclassing TypeToken captures ITextValidator as the target type for deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ContentValidatorTypeToken: TypeToken<ITextValidator>() {}
