/*
 * Application object holding a GenGlobalData instance and returning the app view model from
 * getAppVm, cast to GenApp or null, under two accessor names.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open var globalData: GenGlobalData = GenGlobalData()
    open fun getVm(): GenApp? {
        return (getAppVm() as GenApp?)
    }
    open fun `get$vm`(): GenApp? {
        return (getAppVm() as GenApp?)
    }
}
