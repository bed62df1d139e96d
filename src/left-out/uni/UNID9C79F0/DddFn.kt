/*
 * Function object whose invoke only calls genDddFn, with no arguments and no state.
 */
package uni.UNID9C79F0

class DddFn: Function0<Unit> {
    override fun invoke() {
        genDddFn();
    }
}
