/*
 * A shared no-argument function that does nothing when called.
 */
package uni.UNID9C79F0

val EmptyAction: () -> Unit = fun(){}
