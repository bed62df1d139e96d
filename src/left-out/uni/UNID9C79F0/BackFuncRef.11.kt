/*
 * Singleton no-argument callable that forwards each call to gen_backFunc_fn.
 */
package uni.UNID9C79F0

object BackFuncRef: () -> Unit {
   override fun invoke () :Unit{
    return gen_backFunc_fn()
   }
}
