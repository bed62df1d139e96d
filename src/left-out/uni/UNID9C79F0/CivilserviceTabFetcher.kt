/*
 * Packages eight reactive refs and a tab-move function into a no-argument callable whose invoke
 * runs gen_getCivilserviceTab_fn with them and returns its promise. The constructor only stores
 * the arguments, and nothing is read until invoke runs. Each call passes the same stored objects
 * again, so the callable can be invoked repeatedly against the current state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class CivilserviceTabFetcher : () -> UTSPromise<Unit> {
    constructor(
        tabColumn: Ref<UTSArray<ITopicListItem>>,
        tabActive: Ref<Number>,
        tabMove: KFunction<Unit>,
        testlistTabColumn: Ref<UTSArray<ITopicItem>>,
        activeTypeId: Ref<Number>,
        list: Ref<UTSArray<TabbarItem1>>,
        activeType: Ref<Number>,
        testTypeKsClass: Ref<String>,
    ) : super() {
        this.tabColumn = tabColumn;
        this.tabActive = tabActive;
        this.tabMove = tabMove;
        this.testlistTabColumn = testlistTabColumn;
        this.activeTypeId = activeTypeId;
        this.list = list;
        this.activeType = activeType;
        this.testTypeKsClass = testTypeKsClass;
    }

    /**
     * Arguments are passed in the constructor's order, so any reorder here must match the callee's
     * parameter list.
     */
    override fun invoke(): UTSPromise<Unit> {
        return gen_getCivilserviceTab_fn(
            this.tabColumn,
            this.tabActive,
            this.tabMove,
            this.testlistTabColumn,
            this.activeTypeId,
            this.list,
            this.activeType,
            this.testTypeKsClass,
        )
    }

    private var tabColumn: Ref<UTSArray<ITopicListItem>>;
    private var tabActive: Ref<Number>;
    private var tabMove: KFunction<Unit>;
    private var testlistTabColumn: Ref<UTSArray<ITopicItem>>;
    private var activeTypeId: Ref<Number>;
    private var list: Ref<UTSArray<TabbarItem1>>;
    private var activeType: Ref<Number>;
    private var testTypeKsClass: Ref<String>;
}
