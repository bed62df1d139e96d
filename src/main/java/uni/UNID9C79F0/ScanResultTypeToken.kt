/*
 * Supplies a reusable Gson-style type token for UTSJSONObject.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps the generic argument visible to reflection at runtime.
 */
class ScanResultTypeToken: TypeToken<UTSJSONObject>()
