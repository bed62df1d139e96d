/*
 * Wraps the shared currentTab and current refs as a two-number callback, so each call hands both
 * refs and its arguments to gen_changeTab_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChangeTabFunction : (Number, Number) -> Unit {
    private val currentTab: Ref<Number>;
    private val current: Ref<Number>;
    constructor(currentTab: Ref<Number>, current: Ref<Number>) {
        this.currentTab = currentTab;
        this.current = current;
    }
    override fun invoke(first: Number, second: Number) {
        gen_changeTab_fn(this.currentTab, this.current, first, second);
    }
}
