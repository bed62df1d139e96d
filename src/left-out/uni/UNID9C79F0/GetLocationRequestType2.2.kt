/*
 * Subclasses TypeToken with Any so the supertype carries that type argument at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GetLocationRequestType2 : TypeToken<Any>() {}
