/*
 * A callback that takes no arguments and does nothing.
 */
package uni.UNID9C79F0

open class EmptyLambda:Function0<Unit> {
    override fun invoke(){

    }
}
