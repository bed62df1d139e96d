/*
 * Empty subclass that keeps String as its generic type argument at runtime, for gson type lookups.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class StringTypeToken : TypeToken<String>()
