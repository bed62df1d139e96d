/*
 * Sets up a collapse panel. It injects an optional parent provider under "limeCollapse" and
 * derives the panel's index, value, active, disabled, class, icon-size and style state as computed
 * values. Panel height lives in wrapperHeight: a watch on isActive and a resize observer on the
 * content feed it through setContentWrapperHeight and updatePanelState, and a second watch reacts
 * to wrapperHeight itself. Mount, before-mount and unmount hooks start the observer and tear the
 * watches down, and the collected bindings go back to the template.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

object CollapsePanelSetup: Function2<GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel, SetupContext, Any> {
    override fun invoke(__props: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel, ctx: SetupContext): Any {
        val expose = ctx.expose;
        val __ins = getCurrentInstance()!!;
        val __renderProxy = __ins.proxy as GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel;
        val __ctx = __ins.renderCache;
        val props = __props;
        val instance = getCurrentInstance();
        // Without an ancestor providing "limeCollapse" this is null, so every getter and callback
        // below gets a nullable provider.
        val provide = inject<CollapseProvide?>("limeCollapse", null);
        val index = computed<Number>(IndexGetter(provide, instance));
        val isLastChild = computed<Boolean>(IsLastChildGetter(provide, index));
        // Falls back to the index when props.value is null, so panels without a value are told
        // apart by position.
        val itemValue = computed<Any?>(ItemValue(props, index));
        val isActive = computed<Boolean>(IsActiveGetter(provide, itemValue));
        val disabled = computed<Boolean>(DisabledGetter(provide, props));
        val classes = computed<Map<String, Any?>>(ClassesGetter(isActive, disabled, isLastChild));
        // Size table read by IconSizeGetter: "medium" maps to 46rpx and "small" to 42rpx.
        val iconSizeByType = Map<String, String>(_uA(
            _uA(
                "medium",
                "46rpx"
            ),
            _uA(
                "small",
                "42rpx"
            )
        ));
        val iconSize = computed<String>(IconSizeGetter(iconSizeByType, props));
        val contentRef = ref<UniElement?>(null);
        val headRef = ref<GenUniModulesLimeCellComponentsLCellLCell?>(null);
        val wrapRef = ref<UniElement?>(null);
        val wrapperHeight = ref("");
        // A plain, non-reactive flag that starts true and is shared by reference with
        // UpdatePanelState, so changes made there persist across calls.
        val isToggle = BooleanRef().apply { element = true };
        // Boxed so that OnMountedCallback and the render result hold the same reactive flag.
        val mounted = ObjectRef<Ref<Boolean>>().apply { element = ref(false) };
        val styles = computed<Map<String, Any?>>(StylesGetter(props));
        val handleClick = HandleClick(disabled, provide, itemValue);
        val setContentWrapperHeight = SetContentWrapperHeight(headRef, contentRef, wrapperHeight);
        // Built after setContentWrapperHeight because it takes that function as an argument, and
        // the active watch below needs both.
        val updatePanelState = UpdatePanelState(wrapRef, headRef, isActive, isToggle, wrapperHeight, setContentWrapperHeight);
        val onTransitionEnd = OnTransitionEnd(isActive, wrapperHeight);
        val activeWatch = watch(isActive, StopWatch(wrapperHeight, setContentWrapperHeight, updatePanelState));
        // Holds a millisecond timestamp shared with the height watch, starting at setup time.
        val doNotTrigger = ObjectRef<Number>().apply { element = Date.now() };
        val heightWatch = watch(wrapperHeight, StopHeightWatch(wrapRef, doNotTrigger));
        val resizeObserver = UniResizeObserver(ResizeObserverCallback(isActive, setContentWrapperHeight));
        // Lets a parent holding this panel's instance read its resolved value.
        expose(_uM("itemValue" to itemValue));
        onBeforeMount(BeforeMountCallback(provide, instance));
        onMounted(OnMountedCallback(updatePanelState, mounted, contentRef, resizeObserver));
        onUnmounted(UnmountedCallback(activeWatch, heightWatch, provide, instance));
        // A second unmount hook beside the first, disconnecting the observer that
        // OnMountedCallback receives.
        onUnmounted(fun() {
            resizeObserver.disconnect();
        });
        return SetupResult(wrapRef, classes, onTransitionEnd, headRef, handleClick, __renderProxy, isActive, contentRef, mounted, iconSize);
    }
}
