/*
 * Exposes `onRelink` as a no-argument function value that only calls it.
 */
package uni.UNID9C79F0

// 用于onRelink调用的回调
val onRelinkRetry = fun() {
    onRelink()
}
