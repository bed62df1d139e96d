/*
 * Zero-argument function value that simply calls gen_backFunc_fn, usable as a handler.
 */
package uni.UNID9C79F0

internal val BackFuncRef = fun(){
    gen_backFunc_fn()
}
