/*
 * Page-load entry point. It starts the login check, the listeners and the banner fetches without
 * waiting on them. It then builds two independent promise chains: the message column leads into
 * OnLoadHandler for the conversation list, and the topic type leads through TypeDataLoader and
 * PageMesParser to a nextTick tab switch. The two chains share only the option object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref as KRef

class OnLoadListener(
    	private val hasLogin: () -> UTSPromise<Unit>,
	private val toIndexListen: () -> Unit,
	private val listenMessageTizhineiChange: () -> Unit,
	private val getTabColumnBanner1: () -> UTSPromise<Unit>,
	private val getTabColumnBanner4: () -> UTSPromise<Unit>,
	private val getTabColumnBanner3: () -> UTSPromise<Unit>,
	private val getTabColumnMessage: () -> UTSPromise<Unit>,
	private val getTopicType: () -> UTSPromise<Unit>,
	private val messageId: KRef.ObjectRef<String>,
	private val loading: KRef.ObjectRef<Ref<Boolean>>,
	private val pageNum: KRef.ObjectRef<Number>,
	private val isDone: KRef.ObjectRef<Ref<Boolean>>,
	private val getConvList: (isTrue: Boolean) -> UTSPromise<Unit>,
	private val getTestTypeData: () -> UTSPromise<Unit>,
	private val activeTab: Ref<Number>,
	private val activeType: Ref<Number>,
	private val activeTypeId: Ref<Number>,
	private val getCivilserviceTab: () -> UTSPromise<Unit>,
	private val tabColumn: Ref<UTSArray<ITopicListItem>>,
	private val changeListTab: (id: Number, active: Number) -> Unit,
) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        	 // Nothing here awaits these returned promises, so none of the later steps depends on
        	 // them finishing first.
        	 hasLogin()
		toIndexListen()
		listenMessageTizhineiChange()
		getTabColumnBanner1()
		getTabColumnBanner4()
		getTabColumnBanner3()
		getTabColumnMessage().then(OnLoadHandler(option, messageId, loading, pageNum, isDone, getConvList))
		// pageMes starts as null and is filled only by PageMesParser when the options carry
		// pageMes. ActiveTabChange later reads this same holder.
		val pageMes = KRef.ObjectRef<IpageMes?>()
		pageMes.element = null
		getTopicType().then(
		    TypeDataLoader(
		        getTestTypeData,
		        option,
		        pageMes,
		        activeTab,
		        activeType,
		        activeTypeId,
		        getCivilserviceTab,
		        tabColumn,
		        changeListTab,
		    )
		)
    }
}
