/*
 * Result callback that ignores its argument and only dismisses the loading indicator.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

/**
 *  结束后隐藏加载提示  
 *  */   
open class HideLoadingOnResult (): Function1<Any, Unit> {
	
	override operator fun invoke(arg: Any) = hideLoading()
}
