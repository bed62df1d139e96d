/*
 * Callback that accepts any argument and has an empty body, so calling it has no effect.
 */
package uni.UNID9C79F0

/**
 *  忽略参数的回调  
 *  */   
open class IgnoreParam (): Function1<Any, Unit> {
	
	override operator fun invoke(arg: Any) {
	}
}
