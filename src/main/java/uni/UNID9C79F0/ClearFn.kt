/*
 * Keeps an end callback and hands it to genClearFn each time it is invoked.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ClearFn: Function0<Unit> {
    private var end: KFunction<Unit>;
    constructor(end: KFunction<Unit>) {
        this.end = end;
    }
    override fun invoke() {
        genClearFn(this.end);
    }
}
