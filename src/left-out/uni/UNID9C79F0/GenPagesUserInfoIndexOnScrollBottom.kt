package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// worksPage is a captured mutable local of the page setup, not a reactive ref
class GenPagesUserInfoIndexOnScrollBottom(
        private val currentTab: Ref<Number>,
        private val worksLoading: Ref<Boolean>,
        private val worksDone: Ref<Boolean>,
        private val worksPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
        private val getUserWorks: KFunction<UTSPromise<Unit>>
    ) : () -> Unit {
        /**
         * worksPage is passed as its holder, so a page number changed in gen_onScrollBottom_fn
         * carries over to later scrolls.
         */
        override fun invoke() {
            gen_onScrollBottom_fn(currentTab, worksLoading, worksDone, worksPage, getUserWorks)
        }
    }
