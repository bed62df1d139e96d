/*
 * Builds a CreateVueComponent descriptor for the app root and for each component and page class,
 * each pairing an options callback with an instance factory, and hands them to UniHost. main runs
 * createApp, which sets the app config, maps every route string to its page descriptor, adds the
 * scan-code page and the global component names, registers the app with a new GenUniApp and
 * launches the open-screen route. The descriptors are top-level vals, so all of them are created
 * when this file's class is initialized, before main's body runs. getApp and app read the
 * registered app back for the rest of the code.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.Device
import io.dcloud.uniapp.extapi.onPushMessage
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.screen.Screen
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.console

/**
 * The app's start: its component registrations, its page routes, getApp() and the entry that the
 * program's start calls.
 */
var firstBackTime: Number = 0

/**
 * Reads the app back from UniHost; createApp is where a GenUniApp is handed to
 * UniHost.registerApp.
 */
fun getApp(): GenUniApp {
    // The as cast throws when uniApp is null or holds an object of another type, so callers rely
    // on the app being registered before they ask for it.
    return UniHost.uniApp as GenUniApp
}

/**
 * Without this JVM name the property's getter would compile to getApp(), which clashes with the
 * getApp() function declared in the same file.
 */
@get:JvmName("app")
val app: GenUniApp
    get() = getApp()

/**
 * Analytics events have no endpoint in the backend; they are written to the log.
 */
fun trackEvent(name: String) {
    // Only the event name reaches the log, under the fixed tag "trackEvent"; callers get no result
    // and no failure back.
    console.log("trackEvent", name)
}

/**
 * Registers the app's push handler, which routes a tapped notification to its page.
 */
fun pushFunc() {
    // Passes the PushMessageHandler reference itself, so calling pushFunc again hands the same
    // handler to onPushMessage once more.
    onPushMessage(PushMessageHandler)
}

/**
 * The app root's descriptor: type "app" with inheritAttrs fixed to true, only GenApp's styles, and
 * no props, emits or setup callback.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance, _: String?): VueComponent {
    // The renderer argument is ignored, being named _, and each call wraps the given internal
    // instance in a new GenApp.
    return GenApp(instance)
})

// <registrations> generated from the classes in the build by the app's registration script
val GenComponentsCenterPopupIndexClass = CreateVueComponent(GenComponentsCenterPopupIndex::class.java, fun(): VueComponentOptions {
    // Global "CenterPopup" component: its options are read from GenComponentsCenterPopupIndex's
    // companion each time this callback runs, and no setup callback is supplied.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCenterPopupIndex.inheritAttrs, inject = GenComponentsCenterPopupIndex.inject, props = GenComponentsCenterPopupIndex.props, propsNeedCastKeys = GenComponentsCenterPopupIndex.propsNeedCastKeys, emits = GenComponentsCenterPopupIndex.emits, components = GenComponentsCenterPopupIndex.components, styles = GenComponentsCenterPopupIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Component factories take only the internal instance; every type "component" entry in this
    // file drops the renderer argument.
    return GenComponentsCenterPopupIndex(instance)
})

/**
 * Registered app-wide as "CommentItem"; defineGlobalComponents refers to this val by name, so
 * renaming it means changing that call too.
 */
val GenComponentsCommentItemIndexClass = CreateVueComponent(GenComponentsCommentItemIndex::class.java, fun(): VueComponentOptions {
    // Full component options: all seven companion statics plus a setup callback.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCommentItemIndex.inheritAttrs, inject = GenComponentsCommentItemIndex.inject, props = GenComponentsCommentItemIndex.props, propsNeedCastKeys = GenComponentsCommentItemIndex.propsNeedCastKeys, emits = GenComponentsCommentItemIndex.emits, components = GenComponentsCommentItemIndex.components, styles = GenComponentsCommentItemIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup gets the new component typed as VueComponent and casts it to its own class; an
        // object of any other class would throw ClassCastException here.
        return GenComponentsCommentItemIndex.setup(props as GenComponentsCommentItemIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsCommentItemIndex(instance)
})

/**
 * Global "CommonItem"; this is the component class, not the commonItem key/value type used by
 * city.kt.
 */
val GenComponentsCommonItemIndexClass = CreateVueComponent(GenComponentsCommonItemIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCommonItemIndex.inheritAttrs, inject = GenComponentsCommonItemIndex.inject, props = GenComponentsCommonItemIndex.props, propsNeedCastKeys = GenComponentsCommonItemIndex.propsNeedCastKeys, emits = GenComponentsCommonItemIndex.emits, components = GenComponentsCommonItemIndex.components, styles = GenComponentsCommonItemIndex.styles, setup = fun(props: VueComponent): Any? {
        // The cast target is the same class the factory below constructs.
        return GenComponentsCommonItemIndex.setup(props as GenComponentsCommonItemIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Built from the internal instance alone.
    return GenComponentsCommonItemIndex(instance)
})

/**
 * Not among defineGlobalComponents' names; otherwise it has the usual component shape with a setup
 * callback.
 */
val GenComponentsCountDownIndexClass = CreateVueComponent(GenComponentsCountDownIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCountDownIndex.inheritAttrs, inject = GenComponentsCountDownIndex.inject, props = GenComponentsCountDownIndex.props, propsNeedCastKeys = GenComponentsCountDownIndex.propsNeedCastKeys, emits = GenComponentsCountDownIndex.emits, components = GenComponentsCountDownIndex.components, styles = GenComponentsCountDownIndex.styles, setup = fun(props: VueComponent): Any? {
        // Whatever the companion setup returns is passed back untyped as Any?.
        return GenComponentsCountDownIndex.setup(props as GenComponentsCountDownIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Instance-only factory, as for every component.
    return GenComponentsCountDownIndex(instance)
})

val GenComponentsCourseItemIndexClass = CreateVueComponent(GenComponentsCourseItemIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCourseItemIndex.inheritAttrs, inject = GenComponentsCourseItemIndex.inject, props = GenComponentsCourseItemIndex.props, propsNeedCastKeys = GenComponentsCourseItemIndex.propsNeedCastKeys, emits = GenComponentsCourseItemIndex.emits, components = GenComponentsCourseItemIndex.components, styles = GenComponentsCourseItemIndex.styles, setup = fun(props: VueComponent): Any? {
        return GenComponentsCourseItemIndex.setup(props as GenComponentsCourseItemIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsCourseItemIndex(instance)
})

/**
 * First of five Feedback descriptors; none of them has a global name, and each carries full
 * options with a setup callback.
 */
val GenComponentsFeedbackChatReportClass = CreateVueComponent(GenComponentsFeedbackChatReport::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFeedbackChatReport.inheritAttrs, inject = GenComponentsFeedbackChatReport.inject, props = GenComponentsFeedbackChatReport.props, propsNeedCastKeys = GenComponentsFeedbackChatReport.propsNeedCastKeys, emits = GenComponentsFeedbackChatReport.emits, components = GenComponentsFeedbackChatReport.components, styles = GenComponentsFeedbackChatReport.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenComponentsFeedbackChatReport before delegating to that class's companion
        // setup.
        return GenComponentsFeedbackChatReport.setup(props as GenComponentsFeedbackChatReport)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsFeedbackChatReport(instance)
})

/**
 * Same shape as the chat-report entry above; only the named class differs.
 */
val GenComponentsFeedbackCommentReportClass = CreateVueComponent(GenComponentsFeedbackCommentReport::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFeedbackCommentReport.inheritAttrs, inject = GenComponentsFeedbackCommentReport.inject, props = GenComponentsFeedbackCommentReport.props, propsNeedCastKeys = GenComponentsFeedbackCommentReport.propsNeedCastKeys, emits = GenComponentsFeedbackCommentReport.emits, components = GenComponentsFeedbackCommentReport.components, styles = GenComponentsFeedbackCommentReport.styles, setup = fun(props: VueComponent): Any? {
        // A ClassCastException here means setup was handed an object of another class.
        return GenComponentsFeedbackCommentReport.setup(props as GenComponentsFeedbackCommentReport)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsFeedbackCommentReport(instance)
})

/**
 * Built like the other Feedback entries: component type, empty name, full options and an
 * instance-only factory.
 */
val GenComponentsFeedbackJobReportClass = CreateVueComponent(GenComponentsFeedbackJobReport::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFeedbackJobReport.inheritAttrs, inject = GenComponentsFeedbackJobReport.inject, props = GenComponentsFeedbackJobReport.props, propsNeedCastKeys = GenComponentsFeedbackJobReport.propsNeedCastKeys, emits = GenComponentsFeedbackJobReport.emits, components = GenComponentsFeedbackJobReport.components, styles = GenComponentsFeedbackJobReport.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenComponentsFeedbackJobReport.
        return GenComponentsFeedbackJobReport.setup(props as GenComponentsFeedbackJobReport)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsFeedbackJobReport(instance)
})

/**
 * Uses the class name as it stands and follows the Feedback pattern.
 */
val GenComponentsFeedbackShuaTiClass = CreateVueComponent(GenComponentsFeedbackShuaTi::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFeedbackShuaTi.inheritAttrs, inject = GenComponentsFeedbackShuaTi.inject, props = GenComponentsFeedbackShuaTi.props, propsNeedCastKeys = GenComponentsFeedbackShuaTi.propsNeedCastKeys, emits = GenComponentsFeedbackShuaTi.emits, components = GenComponentsFeedbackShuaTi.components, styles = GenComponentsFeedbackShuaTi.styles, setup = fun(props: VueComponent): Any? {
        // setup delegates to GenComponentsFeedbackShuaTi's companion with the cast instance.
        return GenComponentsFeedbackShuaTi.setup(props as GenComponentsFeedbackShuaTi)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsFeedbackShuaTi(instance)
})

/**
 * Last Feedback descriptor; same options and factory as the four before it.
 */
val GenComponentsFeedbackVideoReportClass = CreateVueComponent(GenComponentsFeedbackVideoReport::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFeedbackVideoReport.inheritAttrs, inject = GenComponentsFeedbackVideoReport.inject, props = GenComponentsFeedbackVideoReport.props, propsNeedCastKeys = GenComponentsFeedbackVideoReport.propsNeedCastKeys, emits = GenComponentsFeedbackVideoReport.emits, components = GenComponentsFeedbackVideoReport.components, styles = GenComponentsFeedbackVideoReport.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenComponentsFeedbackVideoReport; its companion setup's return value is handed
        // back as is.
        return GenComponentsFeedbackVideoReport.setup(props as GenComponentsFeedbackVideoReport)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsFeedbackVideoReport(instance)
})

/**
 * Global "HeadBlock"; its options leave out inject, styles and setup, so only inheritAttrs, props,
 * propsNeedCastKeys, emits and components come from the companion.
 */
val GenComponentsHeadBlockIndexClass = CreateVueComponent(GenComponentsHeadBlockIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsHeadBlockIndex.inheritAttrs, props = GenComponentsHeadBlockIndex.props, propsNeedCastKeys = GenComponentsHeadBlockIndex.propsNeedCastKeys, emits = GenComponentsHeadBlockIndex.emits, components = GenComponentsHeadBlockIndex.components)
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Built from the internal instance alone, like the other components.
    return GenComponentsHeadBlockIndex(instance)
})

/**
 * Not given a global name; the options copy all seven companion statics and add setup.
 */
val GenComponentsICalendarCalendarClass = CreateVueComponent(GenComponentsICalendarCalendar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsICalendarCalendar.inheritAttrs, inject = GenComponentsICalendarCalendar.inject, props = GenComponentsICalendarCalendar.props, propsNeedCastKeys = GenComponentsICalendarCalendar.propsNeedCastKeys, emits = GenComponentsICalendarCalendar.emits, components = GenComponentsICalendarCalendar.components, styles = GenComponentsICalendarCalendar.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenComponentsICalendarCalendar before calling its companion's setup.
        return GenComponentsICalendarCalendar.setup(props as GenComponentsICalendarCalendar)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsICalendarCalendar(instance)
})

/**
 * No global name; TopicExamOptionItem renders this val through unref and passes it richData,
 * Iwidth and showType, so renaming the val means changing that call too.
 */
val GenComponentsIRichtextIndexClass = CreateVueComponent(GenComponentsIRichtextIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsIRichtextIndex.inheritAttrs, inject = GenComponentsIRichtextIndex.inject, props = GenComponentsIRichtextIndex.props, propsNeedCastKeys = GenComponentsIRichtextIndex.propsNeedCastKeys, emits = GenComponentsIRichtextIndex.emits, components = GenComponentsIRichtextIndex.components, styles = GenComponentsIRichtextIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenComponentsIRichtextIndex and returns the companion's result.
        return GenComponentsIRichtextIndex.setup(props as GenComponentsIRichtextIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsIRichtextIndex(instance)
})

/**
 * Global "ListLoad"; full component options with setup.
 */
val GenComponentsListLoadIndexClass = CreateVueComponent(GenComponentsListLoadIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsListLoadIndex.inheritAttrs, inject = GenComponentsListLoadIndex.inject, props = GenComponentsListLoadIndex.props, propsNeedCastKeys = GenComponentsListLoadIndex.propsNeedCastKeys, emits = GenComponentsListLoadIndex.emits, components = GenComponentsListLoadIndex.components, styles = GenComponentsListLoadIndex.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenComponentsListLoadIndex.
        return GenComponentsListLoadIndex.setup(props as GenComponentsListLoadIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsListLoadIndex(instance)
})

/**
 * Global "Recruit"; the RecruitItem entry right after it has no global name.
 */
val GenComponentsRecruitIndexClass = CreateVueComponent(GenComponentsRecruitIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsRecruitIndex.inheritAttrs, inject = GenComponentsRecruitIndex.inject, props = GenComponentsRecruitIndex.props, propsNeedCastKeys = GenComponentsRecruitIndex.propsNeedCastKeys, emits = GenComponentsRecruitIndex.emits, components = GenComponentsRecruitIndex.components, styles = GenComponentsRecruitIndex.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenComponentsRecruitIndex before calling its companion's setup.
        return GenComponentsRecruitIndex.setup(props as GenComponentsRecruitIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsRecruitIndex(instance)
})

/**
 * Not registered under a global name, unlike Recruit just above.
 */
val GenComponentsRecruitItemIndexClass = CreateVueComponent(GenComponentsRecruitItemIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsRecruitItemIndex.inheritAttrs, inject = GenComponentsRecruitItemIndex.inject, props = GenComponentsRecruitItemIndex.props, propsNeedCastKeys = GenComponentsRecruitItemIndex.propsNeedCastKeys, emits = GenComponentsRecruitItemIndex.emits, components = GenComponentsRecruitItemIndex.components, styles = GenComponentsRecruitItemIndex.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenComponentsRecruitItemIndex before the companion's setup runs.
        return GenComponentsRecruitItemIndex.setup(props as GenComponentsRecruitItemIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsRecruitItemIndex(instance)
})

/**
 * Global "SendVoice"; full options with setup.
 */
val GenComponentsSendVoiceIndexClass = CreateVueComponent(GenComponentsSendVoiceIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSendVoiceIndex.inheritAttrs, inject = GenComponentsSendVoiceIndex.inject, props = GenComponentsSendVoiceIndex.props, propsNeedCastKeys = GenComponentsSendVoiceIndex.propsNeedCastKeys, emits = GenComponentsSendVoiceIndex.emits, components = GenComponentsSendVoiceIndex.components, styles = GenComponentsSendVoiceIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenComponentsSendVoiceIndex; any other class throws ClassCastException.
        return GenComponentsSendVoiceIndex.setup(props as GenComponentsSendVoiceIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsSendVoiceIndex(instance)
})

/**
 * No global name; otherwise the standard component options with setup.
 */
val GenComponentsShareIndexClass = CreateVueComponent(GenComponentsShareIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsShareIndex.inheritAttrs, inject = GenComponentsShareIndex.inject, props = GenComponentsShareIndex.props, propsNeedCastKeys = GenComponentsShareIndex.propsNeedCastKeys, emits = GenComponentsShareIndex.emits, components = GenComponentsShareIndex.components, styles = GenComponentsShareIndex.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenComponentsShareIndex.
        return GenComponentsShareIndex.setup(props as GenComponentsShareIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsShareIndex(instance)
})

/**
 * Global "TabBarBlock"; its options end at styles with no setup callback, while TabBar just below
 * has one.
 */
val GenComponentsTabBarBlockIndexClass = CreateVueComponent(GenComponentsTabBarBlockIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTabBarBlockIndex.inheritAttrs, inject = GenComponentsTabBarBlockIndex.inject, props = GenComponentsTabBarBlockIndex.props, propsNeedCastKeys = GenComponentsTabBarBlockIndex.propsNeedCastKeys, emits = GenComponentsTabBarBlockIndex.emits, components = GenComponentsTabBarBlockIndex.components, styles = GenComponentsTabBarBlockIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Instance-only factory.
    return GenComponentsTabBarBlockIndex(instance)
})

/**
 * Global "TabBar"; full options including setup.
 */
val GenComponentsTabBarIndexClass = CreateVueComponent(GenComponentsTabBarIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTabBarIndex.inheritAttrs, inject = GenComponentsTabBarIndex.inject, props = GenComponentsTabBarIndex.props, propsNeedCastKeys = GenComponentsTabBarIndex.propsNeedCastKeys, emits = GenComponentsTabBarIndex.emits, components = GenComponentsTabBarIndex.components, styles = GenComponentsTabBarIndex.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenComponentsTabBarIndex before delegating.
        return GenComponentsTabBarIndex.setup(props as GenComponentsTabBarIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsTabBarIndex(instance)
})

/**
 * Global "VideoItem"; full options with setup.
 */
val GenComponentsVideoItemIndexClass = CreateVueComponent(GenComponentsVideoItemIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsVideoItemIndex.inheritAttrs, inject = GenComponentsVideoItemIndex.inject, props = GenComponentsVideoItemIndex.props, propsNeedCastKeys = GenComponentsVideoItemIndex.propsNeedCastKeys, emits = GenComponentsVideoItemIndex.emits, components = GenComponentsVideoItemIndex.components, styles = GenComponentsVideoItemIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenComponentsVideoItemIndex and returns the companion's result as Any?.
        return GenComponentsVideoItemIndex.setup(props as GenComponentsVideoItemIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsVideoItemIndex(instance)
})

/**
 * Global "CVwaterFlow"; of the four waterflow entries only "WaterflowVideo" keeps the Waterflow
 * prefix in its global name.
 */
val GenComponentsWaterflowCVwaterFlowIndexClass = CreateVueComponent(GenComponentsWaterflowCVwaterFlowIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsWaterflowCVwaterFlowIndex.inheritAttrs, inject = GenComponentsWaterflowCVwaterFlowIndex.inject, props = GenComponentsWaterflowCVwaterFlowIndex.props, propsNeedCastKeys = GenComponentsWaterflowCVwaterFlowIndex.propsNeedCastKeys, emits = GenComponentsWaterflowCVwaterFlowIndex.emits, components = GenComponentsWaterflowCVwaterFlowIndex.components, styles = GenComponentsWaterflowCVwaterFlowIndex.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenComponentsWaterflowCVwaterFlowIndex before the companion's setup.
        return GenComponentsWaterflowCVwaterFlowIndex.setup(props as GenComponentsWaterflowCVwaterFlowIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsWaterflowCVwaterFlowIndex(instance)
})

/**
 * Global "CwaterFlow"; same shape as the entry above.
 */
val GenComponentsWaterflowCwaterFlowIndexClass = CreateVueComponent(GenComponentsWaterflowCwaterFlowIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsWaterflowCwaterFlowIndex.inheritAttrs, inject = GenComponentsWaterflowCwaterFlowIndex.inject, props = GenComponentsWaterflowCwaterFlowIndex.props, propsNeedCastKeys = GenComponentsWaterflowCwaterFlowIndex.propsNeedCastKeys, emits = GenComponentsWaterflowCwaterFlowIndex.emits, components = GenComponentsWaterflowCwaterFlowIndex.components, styles = GenComponentsWaterflowCwaterFlowIndex.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenComponentsWaterflowCwaterFlowIndex.
        return GenComponentsWaterflowCwaterFlowIndex.setup(props as GenComponentsWaterflowCwaterFlowIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsWaterflowCwaterFlowIndex(instance)
})

/**
 * Global "WaterflowVideo", the one waterflow name that keeps the prefix.
 */
val GenComponentsWaterflowVideoIndexClass = CreateVueComponent(GenComponentsWaterflowVideoIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsWaterflowVideoIndex.inheritAttrs, inject = GenComponentsWaterflowVideoIndex.inject, props = GenComponentsWaterflowVideoIndex.props, propsNeedCastKeys = GenComponentsWaterflowVideoIndex.propsNeedCastKeys, emits = GenComponentsWaterflowVideoIndex.emits, components = GenComponentsWaterflowVideoIndex.components, styles = GenComponentsWaterflowVideoIndex.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenComponentsWaterflowVideoIndex before delegating.
        return GenComponentsWaterflowVideoIndex.setup(props as GenComponentsWaterflowVideoIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsWaterflowVideoIndex(instance)
})

/**
 * Global "VwaterFlow"; the last component entry before the page descriptors.
 */
val GenComponentsWaterflowVwaterFlowIndexClass = CreateVueComponent(GenComponentsWaterflowVwaterFlowIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsWaterflowVwaterFlowIndex.inheritAttrs, inject = GenComponentsWaterflowVwaterFlowIndex.inject, props = GenComponentsWaterflowVwaterFlowIndex.props, propsNeedCastKeys = GenComponentsWaterflowVwaterFlowIndex.propsNeedCastKeys, emits = GenComponentsWaterflowVwaterFlowIndex.emits, components = GenComponentsWaterflowVwaterFlowIndex.components, styles = GenComponentsWaterflowVwaterFlowIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenComponentsWaterflowVwaterFlowIndex.
        return GenComponentsWaterflowVwaterFlowIndex.setup(props as GenComponentsWaterflowVwaterFlowIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsWaterflowVwaterFlowIndex(instance)
})

/**
 * First page descriptor, routed as "pages/article/detail": type "page" with an empty name, so the
 * route string in definePageRoutes is what identifies it.
 */
val GenPagesArticleDetailClass = CreateVueComponent(GenPagesArticleDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesArticleDetail.inheritAttrs, inject = GenPagesArticleDetail.inject, props = GenPagesArticleDetail.props, propsNeedCastKeys = GenPagesArticleDetail.propsNeedCastKeys, emits = GenPagesArticleDetail.emits, components = GenPagesArticleDetail.components, styles = GenPagesArticleDetail.styles, setup = fun(props: VueComponent): Any? {
        // Page setup works like component setup: the instance is cast to GenPagesArticleDetail
        // before the companion's setup runs.
        return GenPagesArticleDetail.setup(props as GenPagesArticleDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Page factories also take the renderer; here it is passed on as is and may be null.
    return GenPagesArticleDetail(instance, renderer)
})

/**
 * Routed as "pages/article/detail_news"; full page options with setup.
 */
val GenPagesArticleDetailNewsClass = CreateVueComponent(GenPagesArticleDetailNews::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesArticleDetailNews.inheritAttrs, inject = GenPagesArticleDetailNews.inject, props = GenPagesArticleDetailNews.props, propsNeedCastKeys = GenPagesArticleDetailNews.propsNeedCastKeys, emits = GenPagesArticleDetailNews.emits, components = GenPagesArticleDetailNews.components, styles = GenPagesArticleDetailNews.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesArticleDetailNews; a mismatch throws ClassCastException.
        return GenPagesArticleDetailNews.setup(props as GenPagesArticleDetailNews)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed through unchanged, null included.
    return GenPagesArticleDetailNews(instance, renderer)
})

/**
 * Routed as "pages/article/filter".
 */
val GenPagesArticleFilterClass = CreateVueComponent(GenPagesArticleFilter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesArticleFilter.inheritAttrs, inject = GenPagesArticleFilter.inject, props = GenPagesArticleFilter.props, propsNeedCastKeys = GenPagesArticleFilter.propsNeedCastKeys, emits = GenPagesArticleFilter.emits, components = GenPagesArticleFilter.components, styles = GenPagesArticleFilter.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesArticleFilter and returns whatever the companion returns.
        return GenPagesArticleFilter.setup(props as GenPagesArticleFilter)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed as is.
    return GenPagesArticleFilter(instance, renderer)
})

/**
 * Routed as "pages/article/list"; the two list_news routes below map to separate classes.
 */
val GenPagesArticleListClass = CreateVueComponent(GenPagesArticleList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesArticleList.inheritAttrs, inject = GenPagesArticleList.inject, props = GenPagesArticleList.props, propsNeedCastKeys = GenPagesArticleList.propsNeedCastKeys, emits = GenPagesArticleList.emits, components = GenPagesArticleList.components, styles = GenPagesArticleList.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesArticleList before delegating.
        return GenPagesArticleList.setup(props as GenPagesArticleList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // The renderer may reach the constructor as null.
    return GenPagesArticleList(instance, renderer)
})

/**
 * Routed as "pages/article/list_news".
 */
val GenPagesArticleListNewsClass = CreateVueComponent(GenPagesArticleListNews::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesArticleListNews.inheritAttrs, inject = GenPagesArticleListNews.inject, props = GenPagesArticleListNews.props, propsNeedCastKeys = GenPagesArticleListNews.propsNeedCastKeys, emits = GenPagesArticleListNews.emits, components = GenPagesArticleListNews.components, styles = GenPagesArticleListNews.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesArticleListNews.
        return GenPagesArticleListNews.setup(props as GenPagesArticleListNews)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed through unchanged.
    return GenPagesArticleListNews(instance, renderer)
})

/**
 * Routed as "pages/article/list_news_youxuan"; the class name follows that path segment as it
 * stands.
 */
val GenPagesArticleListNewsYouxuanClass = CreateVueComponent(GenPagesArticleListNewsYouxuan::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesArticleListNewsYouxuan.inheritAttrs, inject = GenPagesArticleListNewsYouxuan.inject, props = GenPagesArticleListNewsYouxuan.props, propsNeedCastKeys = GenPagesArticleListNewsYouxuan.propsNeedCastKeys, emits = GenPagesArticleListNewsYouxuan.emits, components = GenPagesArticleListNewsYouxuan.components, styles = GenPagesArticleListNewsYouxuan.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesArticleListNewsYouxuan before the companion's setup.
        return GenPagesArticleListNewsYouxuan.setup(props as GenPagesArticleListNewsYouxuan)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesArticleListNewsYouxuan(instance, renderer)
})

/**
 * Routed as "pages/article/plan".
 */
val GenPagesArticlePlanClass = CreateVueComponent(GenPagesArticlePlan::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesArticlePlan.inheritAttrs, inject = GenPagesArticlePlan.inject, props = GenPagesArticlePlan.props, propsNeedCastKeys = GenPagesArticlePlan.propsNeedCastKeys, emits = GenPagesArticlePlan.emits, components = GenPagesArticlePlan.components, styles = GenPagesArticlePlan.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesArticlePlan.
        return GenPagesArticlePlan.setup(props as GenPagesArticlePlan)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed as is, possibly null.
    return GenPagesArticlePlan(instance, renderer)
})

/**
 * Routed as "pages/chat/index"; full page options.
 */
val GenPagesChatIndexClass = CreateVueComponent(GenPagesChatIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChatIndex.inheritAttrs, inject = GenPagesChatIndex.inject, props = GenPagesChatIndex.props, propsNeedCastKeys = GenPagesChatIndex.propsNeedCastKeys, emits = GenPagesChatIndex.emits, components = GenPagesChatIndex.components, styles = GenPagesChatIndex.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesChatIndex before delegating to its companion.
        return GenPagesChatIndex.setup(props as GenPagesChatIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesChatIndex(instance, renderer)
})

/**
 * Routed as "pages/choose-city/index"; the IndexNew entry below is a separate page under
 * "index_new".
 */
val GenPagesChooseCityIndexClass = CreateVueComponent(GenPagesChooseCityIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChooseCityIndex.inheritAttrs, inject = GenPagesChooseCityIndex.inject, props = GenPagesChooseCityIndex.props, propsNeedCastKeys = GenPagesChooseCityIndex.propsNeedCastKeys, emits = GenPagesChooseCityIndex.emits, components = GenPagesChooseCityIndex.components, styles = GenPagesChooseCityIndex.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesChooseCityIndex.
        return GenPagesChooseCityIndex.setup(props as GenPagesChooseCityIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesChooseCityIndex(instance, renderer)
})

/**
 * Routed as "pages/choose-city/index_new".
 */
val GenPagesChooseCityIndexNewClass = CreateVueComponent(GenPagesChooseCityIndexNew::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChooseCityIndexNew.inheritAttrs, inject = GenPagesChooseCityIndexNew.inject, props = GenPagesChooseCityIndexNew.props, propsNeedCastKeys = GenPagesChooseCityIndexNew.propsNeedCastKeys, emits = GenPagesChooseCityIndexNew.emits, components = GenPagesChooseCityIndexNew.components, styles = GenPagesChooseCityIndexNew.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesChooseCityIndexNew; a mismatch throws ClassCastException.
        return GenPagesChooseCityIndexNew.setup(props as GenPagesChooseCityIndexNew)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesChooseCityIndexNew(instance, renderer)
})

/**
 * Routed as "pages/choose-major/index".
 */
val GenPagesChooseMajorIndexClass = CreateVueComponent(GenPagesChooseMajorIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChooseMajorIndex.inheritAttrs, inject = GenPagesChooseMajorIndex.inject, props = GenPagesChooseMajorIndex.props, propsNeedCastKeys = GenPagesChooseMajorIndex.propsNeedCastKeys, emits = GenPagesChooseMajorIndex.emits, components = GenPagesChooseMajorIndex.components, styles = GenPagesChooseMajorIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesChooseMajorIndex.
        return GenPagesChooseMajorIndex.setup(props as GenPagesChooseMajorIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesChooseMajorIndex(instance, renderer)
})

/**
 * Routed as "pages/choose-province/index".
 */
val GenPagesChooseProvinceIndexClass = CreateVueComponent(GenPagesChooseProvinceIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChooseProvinceIndex.inheritAttrs, inject = GenPagesChooseProvinceIndex.inject, props = GenPagesChooseProvinceIndex.props, propsNeedCastKeys = GenPagesChooseProvinceIndex.propsNeedCastKeys, emits = GenPagesChooseProvinceIndex.emits, components = GenPagesChooseProvinceIndex.components, styles = GenPagesChooseProvinceIndex.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesChooseProvinceIndex before the companion's setup.
        return GenPagesChooseProvinceIndex.setup(props as GenPagesChooseProvinceIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Unlike most pages, a null renderer is replaced by an empty string before the constructor
    // sees it.
    return GenPagesChooseProvinceIndex(instance, renderer ?: "")
})

/**
 * Routed as "pages/choose-school/index".
 */
val GenPagesChooseSchoolIndexClass = CreateVueComponent(GenPagesChooseSchoolIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChooseSchoolIndex.inheritAttrs, inject = GenPagesChooseSchoolIndex.inject, props = GenPagesChooseSchoolIndex.props, propsNeedCastKeys = GenPagesChooseSchoolIndex.propsNeedCastKeys, emits = GenPagesChooseSchoolIndex.emits, components = GenPagesChooseSchoolIndex.components, styles = GenPagesChooseSchoolIndex.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesChooseSchoolIndex.setup(props as GenPagesChooseSchoolIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Back to passing the renderer unchanged, null included.
    return GenPagesChooseSchoolIndex(instance, renderer)
})

/**
 * Routed as "pages/course-detail/fill".
 */
val GenPagesCourseDetailFillClass = CreateVueComponent(GenPagesCourseDetailFill::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCourseDetailFill.inheritAttrs, inject = GenPagesCourseDetailFill.inject, props = GenPagesCourseDetailFill.props, propsNeedCastKeys = GenPagesCourseDetailFill.propsNeedCastKeys, emits = GenPagesCourseDetailFill.emits, components = GenPagesCourseDetailFill.components, styles = GenPagesCourseDetailFill.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesCourseDetailFill.
        return GenPagesCourseDetailFill.setup(props as GenPagesCourseDetailFill)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesCourseDetailFill(instance, renderer)
})

/**
 * Routed as "pages/course-detail/index".
 */
val GenPagesCourseDetailIndexClass = CreateVueComponent(GenPagesCourseDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCourseDetailIndex.inheritAttrs, inject = GenPagesCourseDetailIndex.inject, props = GenPagesCourseDetailIndex.props, propsNeedCastKeys = GenPagesCourseDetailIndex.propsNeedCastKeys, emits = GenPagesCourseDetailIndex.emits, components = GenPagesCourseDetailIndex.components, styles = GenPagesCourseDetailIndex.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesCourseDetailIndex.
        return GenPagesCourseDetailIndex.setup(props as GenPagesCourseDetailIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesCourseDetailIndex(instance, renderer)
})

/**
 * Routed as "pages/course-detail/pay".
 */
val GenPagesCourseDetailPayClass = CreateVueComponent(GenPagesCourseDetailPay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCourseDetailPay.inheritAttrs, inject = GenPagesCourseDetailPay.inject, props = GenPagesCourseDetailPay.props, propsNeedCastKeys = GenPagesCourseDetailPay.propsNeedCastKeys, emits = GenPagesCourseDetailPay.emits, components = GenPagesCourseDetailPay.components, styles = GenPagesCourseDetailPay.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesCourseDetailPay before delegating.
        return GenPagesCourseDetailPay.setup(props as GenPagesCourseDetailPay)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesCourseDetailPay(instance, renderer)
})

/**
 * Routed as "pages/create-job/edit".
 */
val GenPagesCreateJobEditClass = CreateVueComponent(GenPagesCreateJobEdit::class.java, fun(): VueComponentOptions {
    // Only styles and setup are given: no props, emits, inject, components or inheritAttrs come
    // from the companion.
    return VueComponentOptions(type = "page", name = "", styles = GenPagesCreateJobEdit.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesCreateJobEdit.setup(props as GenPagesCreateJobEdit)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed through unchanged.
    return GenPagesCreateJobEdit(instance, renderer)
})

/**
 * Routed as "pages/create-job/index"; unlike the edit page above, it supplies full options.
 */
val GenPagesCreateJobIndexClass = CreateVueComponent(GenPagesCreateJobIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCreateJobIndex.inheritAttrs, inject = GenPagesCreateJobIndex.inject, props = GenPagesCreateJobIndex.props, propsNeedCastKeys = GenPagesCreateJobIndex.propsNeedCastKeys, emits = GenPagesCreateJobIndex.emits, components = GenPagesCreateJobIndex.components, styles = GenPagesCreateJobIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesCreateJobIndex.
        return GenPagesCreateJobIndex.setup(props as GenPagesCreateJobIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesCreateJobIndex(instance, renderer)
})

/**
 * Routed as "pages/create-resume/ai".
 */
val GenPagesCreateResumeAiClass = CreateVueComponent(GenPagesCreateResumeAi::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCreateResumeAi.inheritAttrs, inject = GenPagesCreateResumeAi.inject, props = GenPagesCreateResumeAi.props, propsNeedCastKeys = GenPagesCreateResumeAi.propsNeedCastKeys, emits = GenPagesCreateResumeAi.emits, components = GenPagesCreateResumeAi.components, styles = GenPagesCreateResumeAi.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesCreateResumeAi before the companion's setup.
        return GenPagesCreateResumeAi.setup(props as GenPagesCreateResumeAi)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesCreateResumeAi(instance, renderer)
})

/**
 * Routed as "pages/create-resume/ai-upload"; the hyphen in the route is absent from the class
 * name.
 */
val GenPagesCreateResumeAiUploadClass = CreateVueComponent(GenPagesCreateResumeAiUpload::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCreateResumeAiUpload.inheritAttrs, inject = GenPagesCreateResumeAiUpload.inject, props = GenPagesCreateResumeAiUpload.props, propsNeedCastKeys = GenPagesCreateResumeAiUpload.propsNeedCastKeys, emits = GenPagesCreateResumeAiUpload.emits, components = GenPagesCreateResumeAiUpload.components, styles = GenPagesCreateResumeAiUpload.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenPagesCreateResumeAiUpload.
        return GenPagesCreateResumeAiUpload.setup(props as GenPagesCreateResumeAiUpload)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesCreateResumeAiUpload(instance, renderer)
})

/**
 * Routed as "pages/create-resume/custom".
 */
val GenPagesCreateResumeCustomClass = CreateVueComponent(GenPagesCreateResumeCustom::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCreateResumeCustom.inheritAttrs, inject = GenPagesCreateResumeCustom.inject, props = GenPagesCreateResumeCustom.props, propsNeedCastKeys = GenPagesCreateResumeCustom.propsNeedCastKeys, emits = GenPagesCreateResumeCustom.emits, components = GenPagesCreateResumeCustom.components, styles = GenPagesCreateResumeCustom.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesCreateResumeCustom.
        return GenPagesCreateResumeCustom.setup(props as GenPagesCreateResumeCustom)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesCreateResumeCustom(instance, renderer)
})

/**
 * Routed as "pages/create-resume/edit".
 */
val GenPagesCreateResumeEditClass = CreateVueComponent(GenPagesCreateResumeEdit::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCreateResumeEdit.inheritAttrs, inject = GenPagesCreateResumeEdit.inject, props = GenPagesCreateResumeEdit.props, propsNeedCastKeys = GenPagesCreateResumeEdit.propsNeedCastKeys, emits = GenPagesCreateResumeEdit.emits, components = GenPagesCreateResumeEdit.components, styles = GenPagesCreateResumeEdit.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesCreateResumeEdit; a mismatch throws ClassCastException.
        return GenPagesCreateResumeEdit.setup(props as GenPagesCreateResumeEdit)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesCreateResumeEdit(instance, renderer)
})

/**
 * Routed as "pages/create-resume/new".
 */
val GenPagesCreateResumeNewClass = CreateVueComponent(GenPagesCreateResumeNew::class.java, fun(): VueComponentOptions {
    // The options carry nothing but setup, not even styles.
    return VueComponentOptions(type = "page", name = "", setup = fun(props: VueComponent): Any? {
        return GenPagesCreateResumeNew.setup(props as GenPagesCreateResumeNew)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // One of two type "page" factories that drop the renderer and pass only the instance.
    return GenPagesCreateResumeNew(instance)
})

/**
 * Routed as "pages/create-resume/preview".
 */
val GenPagesCreateResumePreviewClass = CreateVueComponent(GenPagesCreateResumePreview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCreateResumePreview.inheritAttrs, inject = GenPagesCreateResumePreview.inject, props = GenPagesCreateResumePreview.props, propsNeedCastKeys = GenPagesCreateResumePreview.propsNeedCastKeys, emits = GenPagesCreateResumePreview.emits, components = GenPagesCreateResumePreview.components, styles = GenPagesCreateResumePreview.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesCreateResumePreview.
        return GenPagesCreateResumePreview.setup(props as GenPagesCreateResumePreview)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // A null renderer becomes an empty string here.
    return GenPagesCreateResumePreview(instance, renderer ?: "")
})

/**
 * Routed as "pages/create-resume/result".
 */
val GenPagesCreateResumeResultClass = CreateVueComponent(GenPagesCreateResumeResult::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCreateResumeResult.inheritAttrs, inject = GenPagesCreateResumeResult.inject, props = GenPagesCreateResumeResult.props, propsNeedCastKeys = GenPagesCreateResumeResult.propsNeedCastKeys, emits = GenPagesCreateResumeResult.emits, components = GenPagesCreateResumeResult.components, styles = GenPagesCreateResumeResult.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesCreateResumeResult before delegating.
        return GenPagesCreateResumeResult.setup(props as GenPagesCreateResumeResult)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // A null renderer is replaced by an empty string.
    return GenPagesCreateResumeResult(instance, renderer ?: "")
})

/**
 * Routed as "pages/create-resume/select-position".
 */
val GenPagesCreateResumeSelectPositionClass = CreateVueComponent(GenPagesCreateResumeSelectPosition::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCreateResumeSelectPosition.inheritAttrs, inject = GenPagesCreateResumeSelectPosition.inject, props = GenPagesCreateResumeSelectPosition.props, propsNeedCastKeys = GenPagesCreateResumeSelectPosition.propsNeedCastKeys, emits = GenPagesCreateResumeSelectPosition.emits, components = GenPagesCreateResumeSelectPosition.components, styles = GenPagesCreateResumeSelectPosition.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesCreateResumeSelectPosition.setup(props as GenPagesCreateResumeSelectPosition)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed as is, unlike the select-profession entry below.
    return GenPagesCreateResumeSelectPosition(instance, renderer)
})

/**
 * Routed as "pages/create-resume/select-profession".
 */
val GenPagesCreateResumeSelectProfessionClass = CreateVueComponent(GenPagesCreateResumeSelectProfession::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCreateResumeSelectProfession.inheritAttrs, inject = GenPagesCreateResumeSelectProfession.inject, props = GenPagesCreateResumeSelectProfession.props, propsNeedCastKeys = GenPagesCreateResumeSelectProfession.propsNeedCastKeys, emits = GenPagesCreateResumeSelectProfession.emits, components = GenPagesCreateResumeSelectProfession.components, styles = GenPagesCreateResumeSelectProfession.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesCreateResumeSelectProfession.
        return GenPagesCreateResumeSelectProfession.setup(props as GenPagesCreateResumeSelectProfession)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Null renderer replaced by an empty string.
    return GenPagesCreateResumeSelectProfession(instance, renderer ?: "")
})

/**
 * Routed as "pages/external-url/index".
 */
val GenPagesExternalUrlIndexClass = CreateVueComponent(GenPagesExternalUrlIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesExternalUrlIndex.inheritAttrs, inject = GenPagesExternalUrlIndex.inject, props = GenPagesExternalUrlIndex.props, propsNeedCastKeys = GenPagesExternalUrlIndex.propsNeedCastKeys, emits = GenPagesExternalUrlIndex.emits, components = GenPagesExternalUrlIndex.components, styles = GenPagesExternalUrlIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesExternalUrlIndex.
        return GenPagesExternalUrlIndex.setup(props as GenPagesExternalUrlIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesExternalUrlIndex(instance, renderer)
})

/**
 * Routed as "pages/identity-choose/index".
 */
val GenPagesIdentityChooseIndexClass = CreateVueComponent(GenPagesIdentityChooseIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIdentityChooseIndex.inheritAttrs, inject = GenPagesIdentityChooseIndex.inject, props = GenPagesIdentityChooseIndex.props, propsNeedCastKeys = GenPagesIdentityChooseIndex.propsNeedCastKeys, emits = GenPagesIdentityChooseIndex.emits, components = GenPagesIdentityChooseIndex.components, styles = GenPagesIdentityChooseIndex.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesIdentityChooseIndex before the companion's setup.
        return GenPagesIdentityChooseIndex.setup(props as GenPagesIdentityChooseIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesIdentityChooseIndex(instance, renderer)
})

/**
 * Routed as "pages/index/index"; the GenPagesIndex entries after it, except yb-list, are type
 * "component" and have no route.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesIndexIndex.
        return GenPagesIndexIndex.setup(props as GenPagesIndexIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed through unchanged.
    return GenPagesIndexIndex(instance, renderer)
})

/**
 * Sits under pages but is declared type "component" and is absent from definePageRoutes.
 */
val GenPagesIndexMessageClass = CreateVueComponent(GenPagesIndexMessage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesIndexMessage.inheritAttrs, inject = GenPagesIndexMessage.inject, props = GenPagesIndexMessage.props, propsNeedCastKeys = GenPagesIndexMessage.propsNeedCastKeys, emits = GenPagesIndexMessage.emits, components = GenPagesIndexMessage.components, styles = GenPagesIndexMessage.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesIndexMessage before delegating.
        return GenPagesIndexMessage.setup(props as GenPagesIndexMessage)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Component-style factory: instance only.
    return GenPagesIndexMessage(instance)
})

/**
 * Another type "component" entry under pages with no route.
 */
val GenPagesIndexMineClass = CreateVueComponent(GenPagesIndexMine::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesIndexMine.inheritAttrs, inject = GenPagesIndexMine.inject, props = GenPagesIndexMine.props, propsNeedCastKeys = GenPagesIndexMine.propsNeedCastKeys, emits = GenPagesIndexMine.emits, components = GenPagesIndexMine.components, styles = GenPagesIndexMine.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesIndexMine.
        return GenPagesIndexMine.setup(props as GenPagesIndexMine)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesIndexMine(instance)
})

/**
 * Type "component", not routed.
 */
val GenPagesIndexRecruitFullClass = CreateVueComponent(GenPagesIndexRecruitFull::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesIndexRecruitFull.inheritAttrs, inject = GenPagesIndexRecruitFull.inject, props = GenPagesIndexRecruitFull.props, propsNeedCastKeys = GenPagesIndexRecruitFull.propsNeedCastKeys, emits = GenPagesIndexRecruitFull.emits, components = GenPagesIndexRecruitFull.components, styles = GenPagesIndexRecruitFull.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesIndexRecruitFull.
        return GenPagesIndexRecruitFull.setup(props as GenPagesIndexRecruitFull)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesIndexRecruitFull(instance)
})

/**
 * Type "component", not routed; same shape as RecruitFull above.
 */
val GenPagesIndexRecruitListClass = CreateVueComponent(GenPagesIndexRecruitList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesIndexRecruitList.inheritAttrs, inject = GenPagesIndexRecruitList.inject, props = GenPagesIndexRecruitList.props, propsNeedCastKeys = GenPagesIndexRecruitList.propsNeedCastKeys, emits = GenPagesIndexRecruitList.emits, components = GenPagesIndexRecruitList.components, styles = GenPagesIndexRecruitList.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesIndexRecruitList.
        return GenPagesIndexRecruitList.setup(props as GenPagesIndexRecruitList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesIndexRecruitList(instance)
})

/**
 * Type "component" with no route, although a separate page is routed under
 * "pages/video-full/index".
 */
val GenPagesIndexVideoFullClass = CreateVueComponent(GenPagesIndexVideoFull::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesIndexVideoFull.inheritAttrs, inject = GenPagesIndexVideoFull.inject, props = GenPagesIndexVideoFull.props, propsNeedCastKeys = GenPagesIndexVideoFull.propsNeedCastKeys, emits = GenPagesIndexVideoFull.emits, components = GenPagesIndexVideoFull.components, styles = GenPagesIndexVideoFull.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesIndexVideoFull before delegating.
        return GenPagesIndexVideoFull.setup(props as GenPagesIndexVideoFull)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesIndexVideoFull(instance)
})

/**
 * Type "component", not routed.
 */
val GenPagesIndexVideoListClass = CreateVueComponent(GenPagesIndexVideoList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesIndexVideoList.inheritAttrs, inject = GenPagesIndexVideoList.inject, props = GenPagesIndexVideoList.props, propsNeedCastKeys = GenPagesIndexVideoList.propsNeedCastKeys, emits = GenPagesIndexVideoList.emits, components = GenPagesIndexVideoList.components, styles = GenPagesIndexVideoList.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenPagesIndexVideoList.
        return GenPagesIndexVideoList.setup(props as GenPagesIndexVideoList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesIndexVideoList(instance)
})

/**
 * Back to type "page", routed as "pages/index/yb-list".
 */
val GenPagesIndexYbListClass = CreateVueComponent(GenPagesIndexYbList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexYbList.inheritAttrs, inject = GenPagesIndexYbList.inject, props = GenPagesIndexYbList.props, propsNeedCastKeys = GenPagesIndexYbList.propsNeedCastKeys, emits = GenPagesIndexYbList.emits, components = GenPagesIndexYbList.components, styles = GenPagesIndexYbList.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesIndexYbList.setup(props as GenPagesIndexYbList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Keeps the renderer argument, unlike the component entries just above.
    return GenPagesIndexYbList(instance, renderer)
})

/**
 * Routed as "pages/invitation/index".
 */
val GenPagesInvitationIndexClass = CreateVueComponent(GenPagesInvitationIndex::class.java, fun(): VueComponentOptions {
    // The options hold only setup.
    return VueComponentOptions(type = "page", name = "", setup = fun(props: VueComponent): Any? {
        return GenPagesInvitationIndex.setup(props as GenPagesInvitationIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // The renderer is still passed on.
    return GenPagesInvitationIndex(instance, renderer)
})

/**
 * Routed as "pages/invitation/invited-list".
 */
val GenPagesInvitationInvitedListClass = CreateVueComponent(GenPagesInvitationInvitedList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInvitationInvitedList.inheritAttrs, inject = GenPagesInvitationInvitedList.inject, props = GenPagesInvitationInvitedList.props, propsNeedCastKeys = GenPagesInvitationInvitedList.propsNeedCastKeys, emits = GenPagesInvitationInvitedList.emits, components = GenPagesInvitationInvitedList.components, styles = GenPagesInvitationInvitedList.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesInvitationInvitedList.
        return GenPagesInvitationInvitedList.setup(props as GenPagesInvitationInvitedList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesInvitationInvitedList(instance, renderer)
})

/**
 * Routed as "pages/invitation/poster".
 */
val GenPagesInvitationPosterClass = CreateVueComponent(GenPagesInvitationPoster::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInvitationPoster.inheritAttrs, inject = GenPagesInvitationPoster.inject, props = GenPagesInvitationPoster.props, propsNeedCastKeys = GenPagesInvitationPoster.propsNeedCastKeys, emits = GenPagesInvitationPoster.emits, components = GenPagesInvitationPoster.components, styles = GenPagesInvitationPoster.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesInvitationPoster before the companion's setup.
        return GenPagesInvitationPoster.setup(props as GenPagesInvitationPoster)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesInvitationPoster(instance, renderer)
})

/**
 * Routed as "pages/job/hr/resumeFilter", camel case in the route as well as the class.
 */
val GenPagesJobHrResumeFilterClass = CreateVueComponent(GenPagesJobHrResumeFilter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesJobHrResumeFilter.inheritAttrs, inject = GenPagesJobHrResumeFilter.inject, props = GenPagesJobHrResumeFilter.props, propsNeedCastKeys = GenPagesJobHrResumeFilter.propsNeedCastKeys, emits = GenPagesJobHrResumeFilter.emits, components = GenPagesJobHrResumeFilter.components, styles = GenPagesJobHrResumeFilter.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesJobHrResumeFilter.
        return GenPagesJobHrResumeFilter.setup(props as GenPagesJobHrResumeFilter)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // A null renderer becomes an empty string.
    return GenPagesJobHrResumeFilter(instance, renderer ?: "")
})

/**
 * Routed as "pages/job/hr/resume-list".
 */
val GenPagesJobHrResumeListClass = CreateVueComponent(GenPagesJobHrResumeList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesJobHrResumeList.inheritAttrs, inject = GenPagesJobHrResumeList.inject, props = GenPagesJobHrResumeList.props, propsNeedCastKeys = GenPagesJobHrResumeList.propsNeedCastKeys, emits = GenPagesJobHrResumeList.emits, components = GenPagesJobHrResumeList.components, styles = GenPagesJobHrResumeList.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesJobHrResumeList.
        return GenPagesJobHrResumeList.setup(props as GenPagesJobHrResumeList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed as is.
    return GenPagesJobHrResumeList(instance, renderer)
})

/**
 * Routed as "pages/job/user/jobFilter".
 */
val GenPagesJobUserJobFilterClass = CreateVueComponent(GenPagesJobUserJobFilter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesJobUserJobFilter.inheritAttrs, inject = GenPagesJobUserJobFilter.inject, props = GenPagesJobUserJobFilter.props, propsNeedCastKeys = GenPagesJobUserJobFilter.propsNeedCastKeys, emits = GenPagesJobUserJobFilter.emits, components = GenPagesJobUserJobFilter.components, styles = GenPagesJobUserJobFilter.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesJobUserJobFilter.
        return GenPagesJobUserJobFilter.setup(props as GenPagesJobUserJobFilter)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesJobUserJobFilter(instance, renderer)
})

/**
 * Routed as "pages/job/user/job-list".
 */
val GenPagesJobUserJobListClass = CreateVueComponent(GenPagesJobUserJobList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesJobUserJobList.inheritAttrs, inject = GenPagesJobUserJobList.inject, props = GenPagesJobUserJobList.props, propsNeedCastKeys = GenPagesJobUserJobList.propsNeedCastKeys, emits = GenPagesJobUserJobList.emits, components = GenPagesJobUserJobList.components, styles = GenPagesJobUserJobList.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesJobUserJobList; a mismatch throws ClassCastException.
        return GenPagesJobUserJobList.setup(props as GenPagesJobUserJobList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesJobUserJobList(instance, renderer)
})

/**
 * Routed as "pages/live/camera-rtmp".
 */
val GenPagesLiveCameraRtmpClass = CreateVueComponent(GenPagesLiveCameraRtmp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLiveCameraRtmp.inheritAttrs, inject = GenPagesLiveCameraRtmp.inject, props = GenPagesLiveCameraRtmp.props, propsNeedCastKeys = GenPagesLiveCameraRtmp.propsNeedCastKeys, emits = GenPagesLiveCameraRtmp.emits, components = GenPagesLiveCameraRtmp.components, styles = GenPagesLiveCameraRtmp.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesLiveCameraRtmp before delegating.
        return GenPagesLiveCameraRtmp.setup(props as GenPagesLiveCameraRtmp)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesLiveCameraRtmp(instance, renderer)
})

/**
 * Routed as "pages/live/index".
 */
val GenPagesLiveIndexClass = CreateVueComponent(GenPagesLiveIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLiveIndex.inheritAttrs, inject = GenPagesLiveIndex.inject, props = GenPagesLiveIndex.props, propsNeedCastKeys = GenPagesLiveIndex.propsNeedCastKeys, emits = GenPagesLiveIndex.emits, components = GenPagesLiveIndex.components, styles = GenPagesLiveIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesLiveIndex.
        return GenPagesLiveIndex.setup(props as GenPagesLiveIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesLiveIndex(instance, renderer)
})

/**
 * Routed as "pages/live/pay".
 */
val GenPagesLivePayClass = CreateVueComponent(GenPagesLivePay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLivePay.inheritAttrs, inject = GenPagesLivePay.inject, props = GenPagesLivePay.props, propsNeedCastKeys = GenPagesLivePay.propsNeedCastKeys, emits = GenPagesLivePay.emits, components = GenPagesLivePay.components, styles = GenPagesLivePay.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenPagesLivePay.
        return GenPagesLivePay.setup(props as GenPagesLivePay)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesLivePay(instance, renderer)
})

/**
 * Routed as "pages/login/index".
 */
val GenPagesLoginIndexClass = CreateVueComponent(GenPagesLoginIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginIndex.inheritAttrs, inject = GenPagesLoginIndex.inject, props = GenPagesLoginIndex.props, propsNeedCastKeys = GenPagesLoginIndex.propsNeedCastKeys, emits = GenPagesLoginIndex.emits, components = GenPagesLoginIndex.components, styles = GenPagesLoginIndex.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesLoginIndex before the companion's setup.
        return GenPagesLoginIndex.setup(props as GenPagesLoginIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesLoginIndex(instance, renderer)
})

/**
 * Routed as "pages/login/privacy".
 */
val GenPagesLoginPrivacyClass = CreateVueComponent(GenPagesLoginPrivacy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginPrivacy.inheritAttrs, inject = GenPagesLoginPrivacy.inject, props = GenPagesLoginPrivacy.props, propsNeedCastKeys = GenPagesLoginPrivacy.propsNeedCastKeys, emits = GenPagesLoginPrivacy.emits, components = GenPagesLoginPrivacy.components, styles = GenPagesLoginPrivacy.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesLoginPrivacy.
        return GenPagesLoginPrivacy.setup(props as GenPagesLoginPrivacy)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesLoginPrivacy(instance, renderer)
})

/**
 * Routed as "pages/login/quik", spelled as it stands in both the route and the class name.
 */
val GenPagesLoginQuikClass = CreateVueComponent(GenPagesLoginQuik::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginQuik.inheritAttrs, inject = GenPagesLoginQuik.inject, props = GenPagesLoginQuik.props, propsNeedCastKeys = GenPagesLoginQuik.propsNeedCastKeys, emits = GenPagesLoginQuik.emits, components = GenPagesLoginQuik.components, styles = GenPagesLoginQuik.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesLoginQuik.
        return GenPagesLoginQuik.setup(props as GenPagesLoginQuik)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesLoginQuik(instance, renderer)
})

/**
 * Routed as "pages/message-detail/index".
 */
val GenPagesMessageDetailIndexClass = CreateVueComponent(GenPagesMessageDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMessageDetailIndex.inheritAttrs, inject = GenPagesMessageDetailIndex.inject, props = GenPagesMessageDetailIndex.props, propsNeedCastKeys = GenPagesMessageDetailIndex.propsNeedCastKeys, emits = GenPagesMessageDetailIndex.emits, components = GenPagesMessageDetailIndex.components, styles = GenPagesMessageDetailIndex.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesMessageDetailIndex.
        return GenPagesMessageDetailIndex.setup(props as GenPagesMessageDetailIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMessageDetailIndex(instance, renderer)
})

/**
 * Routed as "pages/mine/assistant".
 */
val GenPagesMineAssistantClass = CreateVueComponent(GenPagesMineAssistant::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineAssistant.inheritAttrs, inject = GenPagesMineAssistant.inject, props = GenPagesMineAssistant.props, propsNeedCastKeys = GenPagesMineAssistant.propsNeedCastKeys, emits = GenPagesMineAssistant.emits, components = GenPagesMineAssistant.components, styles = GenPagesMineAssistant.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesMineAssistant.
        return GenPagesMineAssistant.setup(props as GenPagesMineAssistant)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // A null renderer is replaced by an empty string.
    return GenPagesMineAssistant(instance, renderer ?: "")
})

/**
 * Routed as "pages/mine/business".
 */
val GenPagesMineBusinessClass = CreateVueComponent(GenPagesMineBusiness::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineBusiness.inheritAttrs, inject = GenPagesMineBusiness.inject, props = GenPagesMineBusiness.props, propsNeedCastKeys = GenPagesMineBusiness.propsNeedCastKeys, emits = GenPagesMineBusiness.emits, components = GenPagesMineBusiness.components, styles = GenPagesMineBusiness.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesMineBusiness before delegating.
        return GenPagesMineBusiness.setup(props as GenPagesMineBusiness)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // A null renderer becomes an empty string.
    return GenPagesMineBusiness(instance, renderer ?: "")
})

/**
 * Routed as "pages/mine/certify".
 */
val GenPagesMineCertifyClass = CreateVueComponent(GenPagesMineCertify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineCertify.inheritAttrs, inject = GenPagesMineCertify.inject, props = GenPagesMineCertify.props, propsNeedCastKeys = GenPagesMineCertify.propsNeedCastKeys, emits = GenPagesMineCertify.emits, components = GenPagesMineCertify.components, styles = GenPagesMineCertify.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesMineCertify.setup(props as GenPagesMineCertify)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed through unchanged.
    return GenPagesMineCertify(instance, renderer)
})

/**
 * Routed as "pages/mine/course".
 */
val GenPagesMineCourseClass = CreateVueComponent(GenPagesMineCourse::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineCourse.inheritAttrs, inject = GenPagesMineCourse.inject, props = GenPagesMineCourse.props, propsNeedCastKeys = GenPagesMineCourse.propsNeedCastKeys, emits = GenPagesMineCourse.emits, components = GenPagesMineCourse.components, styles = GenPagesMineCourse.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesMineCourse.
        return GenPagesMineCourse.setup(props as GenPagesMineCourse)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Null renderer replaced by an empty string.
    return GenPagesMineCourse(instance, renderer ?: "")
})

/**
 * Routed as "pages/mine/fans".
 */
val GenPagesMineFansClass = CreateVueComponent(GenPagesMineFans::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineFans.inheritAttrs, inject = GenPagesMineFans.inject, props = GenPagesMineFans.props, propsNeedCastKeys = GenPagesMineFans.propsNeedCastKeys, emits = GenPagesMineFans.emits, components = GenPagesMineFans.components, styles = GenPagesMineFans.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesMineFans before the companion's setup.
        return GenPagesMineFans.setup(props as GenPagesMineFans)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineFans(instance, renderer)
})

/**
 * Routed as "pages/mine/feedback".
 */
val GenPagesMineFeedbackClass = CreateVueComponent(GenPagesMineFeedback::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineFeedback.inheritAttrs, inject = GenPagesMineFeedback.inject, props = GenPagesMineFeedback.props, propsNeedCastKeys = GenPagesMineFeedback.propsNeedCastKeys, emits = GenPagesMineFeedback.emits, components = GenPagesMineFeedback.components, styles = GenPagesMineFeedback.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenPagesMineFeedback.
        return GenPagesMineFeedback.setup(props as GenPagesMineFeedback)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineFeedback(instance, renderer)
})

/**
 * Routed as "pages/mine/follower".
 */
val GenPagesMineFollowerClass = CreateVueComponent(GenPagesMineFollower::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineFollower.inheritAttrs, inject = GenPagesMineFollower.inject, props = GenPagesMineFollower.props, propsNeedCastKeys = GenPagesMineFollower.propsNeedCastKeys, emits = GenPagesMineFollower.emits, components = GenPagesMineFollower.components, styles = GenPagesMineFollower.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesMineFollower.
        return GenPagesMineFollower.setup(props as GenPagesMineFollower)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineFollower(instance, renderer)
})

/**
 * Routed as "pages/mine/history".
 */
val GenPagesMineHistoryClass = CreateVueComponent(GenPagesMineHistory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineHistory.inheritAttrs, inject = GenPagesMineHistory.inject, props = GenPagesMineHistory.props, propsNeedCastKeys = GenPagesMineHistory.propsNeedCastKeys, emits = GenPagesMineHistory.emits, components = GenPagesMineHistory.components, styles = GenPagesMineHistory.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesMineHistory; a mismatch throws ClassCastException.
        return GenPagesMineHistory.setup(props as GenPagesMineHistory)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineHistory(instance, renderer)
})

/**
 * Routed as "pages/mine/hrcertify", a separate page from "pages/mine/certify".
 */
val GenPagesMineHrcertifyClass = CreateVueComponent(GenPagesMineHrcertify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineHrcertify.inheritAttrs, inject = GenPagesMineHrcertify.inject, props = GenPagesMineHrcertify.props, propsNeedCastKeys = GenPagesMineHrcertify.propsNeedCastKeys, emits = GenPagesMineHrcertify.emits, components = GenPagesMineHrcertify.components, styles = GenPagesMineHrcertify.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesMineHrcertify.
        return GenPagesMineHrcertify.setup(props as GenPagesMineHrcertify)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineHrcertify(instance, renderer)
})

/**
 * Routed as "pages/mine/info".
 */
val GenPagesMineInfoClass = CreateVueComponent(GenPagesMineInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineInfo.inheritAttrs, inject = GenPagesMineInfo.inject, props = GenPagesMineInfo.props, propsNeedCastKeys = GenPagesMineInfo.propsNeedCastKeys, emits = GenPagesMineInfo.emits, components = GenPagesMineInfo.components, styles = GenPagesMineInfo.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesMineInfo.
        return GenPagesMineInfo.setup(props as GenPagesMineInfo)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineInfo(instance, renderer)
})

/**
 * Routed as "pages/mine/love".
 */
val GenPagesMineLoveClass = CreateVueComponent(GenPagesMineLove::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineLove.inheritAttrs, inject = GenPagesMineLove.inject, props = GenPagesMineLove.props, propsNeedCastKeys = GenPagesMineLove.propsNeedCastKeys, emits = GenPagesMineLove.emits, components = GenPagesMineLove.components, styles = GenPagesMineLove.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesMineLove.
        return GenPagesMineLove.setup(props as GenPagesMineLove)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineLove(instance, renderer)
})

/**
 * Routed as "pages/mine/myAppointment".
 */
val GenPagesMineMyAppointmentClass = CreateVueComponent(GenPagesMineMyAppointment::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMyAppointment.inheritAttrs, inject = GenPagesMineMyAppointment.inject, props = GenPagesMineMyAppointment.props, propsNeedCastKeys = GenPagesMineMyAppointment.propsNeedCastKeys, emits = GenPagesMineMyAppointment.emits, components = GenPagesMineMyAppointment.components, styles = GenPagesMineMyAppointment.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesMineMyAppointment before delegating.
        return GenPagesMineMyAppointment.setup(props as GenPagesMineMyAppointment)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineMyAppointment(instance, renderer)
})

/**
 * Routed as "pages/mine/order"; the detail page is routed separately as "order-detail".
 */
val GenPagesMineOrderClass = CreateVueComponent(GenPagesMineOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineOrder.inheritAttrs, inject = GenPagesMineOrder.inject, props = GenPagesMineOrder.props, propsNeedCastKeys = GenPagesMineOrder.propsNeedCastKeys, emits = GenPagesMineOrder.emits, components = GenPagesMineOrder.components, styles = GenPagesMineOrder.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesMineOrder.
        return GenPagesMineOrder.setup(props as GenPagesMineOrder)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineOrder(instance, renderer)
})

/**
 * Routed as "pages/mine/order-detail".
 */
val GenPagesMineOrderDetailClass = CreateVueComponent(GenPagesMineOrderDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineOrderDetail.inheritAttrs, inject = GenPagesMineOrderDetail.inject, props = GenPagesMineOrderDetail.props, propsNeedCastKeys = GenPagesMineOrderDetail.propsNeedCastKeys, emits = GenPagesMineOrderDetail.emits, components = GenPagesMineOrderDetail.components, styles = GenPagesMineOrderDetail.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesMineOrderDetail.
        return GenPagesMineOrderDetail.setup(props as GenPagesMineOrderDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineOrderDetail(instance, renderer)
})

/**
 * Routed as "pages/mine/position".
 */
val GenPagesMinePositionClass = CreateVueComponent(GenPagesMinePosition::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMinePosition.inheritAttrs, inject = GenPagesMinePosition.inject, props = GenPagesMinePosition.props, propsNeedCastKeys = GenPagesMinePosition.propsNeedCastKeys, emits = GenPagesMinePosition.emits, components = GenPagesMinePosition.components, styles = GenPagesMinePosition.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenPagesMinePosition.
        return GenPagesMinePosition.setup(props as GenPagesMinePosition)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMinePosition(instance, renderer)
})

/**
 * Routed as "pages/mine/position-detail", distinct from "pages/position-detail/index".
 */
val GenPagesMinePositionDetailClass = CreateVueComponent(GenPagesMinePositionDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMinePositionDetail.inheritAttrs, inject = GenPagesMinePositionDetail.inject, props = GenPagesMinePositionDetail.props, propsNeedCastKeys = GenPagesMinePositionDetail.propsNeedCastKeys, emits = GenPagesMinePositionDetail.emits, components = GenPagesMinePositionDetail.components, styles = GenPagesMinePositionDetail.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesMinePositionDetail.
        return GenPagesMinePositionDetail.setup(props as GenPagesMinePositionDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMinePositionDetail(instance, renderer)
})

/**
 * Routed as "pages/mine/resume".
 */
val GenPagesMineResumeClass = CreateVueComponent(GenPagesMineResume::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineResume.inheritAttrs, inject = GenPagesMineResume.inject, props = GenPagesMineResume.props, propsNeedCastKeys = GenPagesMineResume.propsNeedCastKeys, emits = GenPagesMineResume.emits, components = GenPagesMineResume.components, styles = GenPagesMineResume.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesMineResume before the companion's setup.
        return GenPagesMineResume.setup(props as GenPagesMineResume)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineResume(instance, renderer)
})

/**
 * Routed as "pages/mine/wallet".
 */
val GenPagesMineWalletClass = CreateVueComponent(GenPagesMineWallet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineWallet.inheritAttrs, inject = GenPagesMineWallet.inject, props = GenPagesMineWallet.props, propsNeedCastKeys = GenPagesMineWallet.propsNeedCastKeys, emits = GenPagesMineWallet.emits, components = GenPagesMineWallet.components, styles = GenPagesMineWallet.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesMineWallet.
        return GenPagesMineWallet.setup(props as GenPagesMineWallet)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineWallet(instance, renderer)
})

/**
 * Routed as "pages/mine/works".
 */
val GenPagesMineWorksClass = CreateVueComponent(GenPagesMineWorks::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineWorks.inheritAttrs, inject = GenPagesMineWorks.inject, props = GenPagesMineWorks.props, propsNeedCastKeys = GenPagesMineWorks.propsNeedCastKeys, emits = GenPagesMineWorks.emits, components = GenPagesMineWorks.components, styles = GenPagesMineWorks.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesMineWorks.
        return GenPagesMineWorks.setup(props as GenPagesMineWorks)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMineWorks(instance, renderer)
})

/**
 * Routed as "pages/open-screen/index", the route createApp launches and the first one
 * definePageRoutes registers.
 */
val GenPagesOpenScreenIndexClass = CreateVueComponent(GenPagesOpenScreenIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOpenScreenIndex.inheritAttrs, inject = GenPagesOpenScreenIndex.inject, props = GenPagesOpenScreenIndex.props, propsNeedCastKeys = GenPagesOpenScreenIndex.propsNeedCastKeys, emits = GenPagesOpenScreenIndex.emits, components = GenPagesOpenScreenIndex.components, styles = GenPagesOpenScreenIndex.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesOpenScreenIndex.
        return GenPagesOpenScreenIndex.setup(props as GenPagesOpenScreenIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // A null renderer becomes an empty string for the launch page.
    return GenPagesOpenScreenIndex(instance, renderer ?: "")
})

/**
 * Routed as "pages/pay/helpPay".
 */
val GenPagesPayHelpPayClass = CreateVueComponent(GenPagesPayHelpPay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPayHelpPay.inheritAttrs, inject = GenPagesPayHelpPay.inject, props = GenPagesPayHelpPay.props, propsNeedCastKeys = GenPagesPayHelpPay.propsNeedCastKeys, emits = GenPagesPayHelpPay.emits, components = GenPagesPayHelpPay.components, styles = GenPagesPayHelpPay.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesPayHelpPay before delegating.
        return GenPagesPayHelpPay.setup(props as GenPagesPayHelpPay)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesPayHelpPay(instance, renderer)
})

/**
 * Routed as "pages/position-detail/index".
 */
val GenPagesPositionDetailIndexClass = CreateVueComponent(GenPagesPositionDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPositionDetailIndex.inheritAttrs, inject = GenPagesPositionDetailIndex.inject, props = GenPagesPositionDetailIndex.props, propsNeedCastKeys = GenPagesPositionDetailIndex.propsNeedCastKeys, emits = GenPagesPositionDetailIndex.emits, components = GenPagesPositionDetailIndex.components, styles = GenPagesPositionDetailIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesPositionDetailIndex.
        return GenPagesPositionDetailIndex.setup(props as GenPagesPositionDetailIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Null renderer replaced by an empty string.
    return GenPagesPositionDetailIndex(instance, renderer ?: "")
})

/**
 * Routed as "pages/publish/live/index", one folder deeper than most routes.
 */
val GenPagesPublishLiveIndexClass = CreateVueComponent(GenPagesPublishLiveIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublishLiveIndex.inheritAttrs, inject = GenPagesPublishLiveIndex.inject, props = GenPagesPublishLiveIndex.props, propsNeedCastKeys = GenPagesPublishLiveIndex.propsNeedCastKeys, emits = GenPagesPublishLiveIndex.emits, components = GenPagesPublishLiveIndex.components, styles = GenPagesPublishLiveIndex.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesPublishLiveIndex.
        return GenPagesPublishLiveIndex.setup(props as GenPagesPublishLiveIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesPublishLiveIndex(instance, renderer)
})

/**
 * Routed as "pages/publish/video/index".
 */
val GenPagesPublishVideoIndexClass = CreateVueComponent(GenPagesPublishVideoIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublishVideoIndex.inheritAttrs, inject = GenPagesPublishVideoIndex.inject, props = GenPagesPublishVideoIndex.props, propsNeedCastKeys = GenPagesPublishVideoIndex.propsNeedCastKeys, emits = GenPagesPublishVideoIndex.emits, components = GenPagesPublishVideoIndex.components, styles = GenPagesPublishVideoIndex.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenPagesPublishVideoIndex.
        return GenPagesPublishVideoIndex.setup(props as GenPagesPublishVideoIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesPublishVideoIndex(instance, renderer)
})

/**
 * Type "component" under the search folder, with no route.
 */
val GenPagesSearchComponentChooseTagsClass = CreateVueComponent(GenPagesSearchComponentChooseTags::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesSearchComponentChooseTags.inheritAttrs, inject = GenPagesSearchComponentChooseTags.inject, props = GenPagesSearchComponentChooseTags.props, propsNeedCastKeys = GenPagesSearchComponentChooseTags.propsNeedCastKeys, emits = GenPagesSearchComponentChooseTags.emits, components = GenPagesSearchComponentChooseTags.components, styles = GenPagesSearchComponentChooseTags.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesSearchComponentChooseTags.setup(props as GenPagesSearchComponentChooseTags)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Instance-only factory, as for the other components.
    return GenPagesSearchComponentChooseTags(instance)
})

/**
 * Routed as "pages/search/index".
 */
val GenPagesSearchIndexClass = CreateVueComponent(GenPagesSearchIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchIndex.inheritAttrs, inject = GenPagesSearchIndex.inject, props = GenPagesSearchIndex.props, propsNeedCastKeys = GenPagesSearchIndex.propsNeedCastKeys, emits = GenPagesSearchIndex.emits, components = GenPagesSearchIndex.components, styles = GenPagesSearchIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesSearchIndex.
        return GenPagesSearchIndex.setup(props as GenPagesSearchIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSearchIndex(instance, renderer)
})

/**
 * Routed as "pages/search/recruit-search".
 */
val GenPagesSearchRecruitSearchClass = CreateVueComponent(GenPagesSearchRecruitSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchRecruitSearch.inheritAttrs, inject = GenPagesSearchRecruitSearch.inject, props = GenPagesSearchRecruitSearch.props, propsNeedCastKeys = GenPagesSearchRecruitSearch.propsNeedCastKeys, emits = GenPagesSearchRecruitSearch.emits, components = GenPagesSearchRecruitSearch.components, styles = GenPagesSearchRecruitSearch.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesSearchRecruitSearch.
        return GenPagesSearchRecruitSearch.setup(props as GenPagesSearchRecruitSearch)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // A null renderer is replaced by an empty string.
    return GenPagesSearchRecruitSearch(instance, renderer ?: "")
})

/**
 * Routed as "pages/search/search-all".
 */
val GenPagesSearchSearchAllClass = CreateVueComponent(GenPagesSearchSearchAll::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchSearchAll.inheritAttrs, inject = GenPagesSearchSearchAll.inject, props = GenPagesSearchSearchAll.props, propsNeedCastKeys = GenPagesSearchSearchAll.propsNeedCastKeys, emits = GenPagesSearchSearchAll.emits, components = GenPagesSearchSearchAll.components, styles = GenPagesSearchSearchAll.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesSearchSearchAll before the companion's setup.
        return GenPagesSearchSearchAll.setup(props as GenPagesSearchSearchAll)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSearchSearchAll(instance, renderer)
})

/**
 * Routed as "pages/setting/accountAndSafe/withdraw", the deepest route in the table.
 */
val GenPagesSettingAccountAndSafeWithdrawClass = CreateVueComponent(GenPagesSettingAccountAndSafeWithdraw::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingAccountAndSafeWithdraw.inheritAttrs, inject = GenPagesSettingAccountAndSafeWithdraw.inject, props = GenPagesSettingAccountAndSafeWithdraw.props, propsNeedCastKeys = GenPagesSettingAccountAndSafeWithdraw.propsNeedCastKeys, emits = GenPagesSettingAccountAndSafeWithdraw.emits, components = GenPagesSettingAccountAndSafeWithdraw.components, styles = GenPagesSettingAccountAndSafeWithdraw.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesSettingAccountAndSafeWithdraw.
        return GenPagesSettingAccountAndSafeWithdraw.setup(props as GenPagesSettingAccountAndSafeWithdraw)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingAccountAndSafeWithdraw(instance, renderer)
})

/**
 * Routed as "pages/setting/authentication/face".
 */
val GenPagesSettingAuthenticationFaceClass = CreateVueComponent(GenPagesSettingAuthenticationFace::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingAuthenticationFace.inheritAttrs, inject = GenPagesSettingAuthenticationFace.inject, props = GenPagesSettingAuthenticationFace.props, propsNeedCastKeys = GenPagesSettingAuthenticationFace.propsNeedCastKeys, emits = GenPagesSettingAuthenticationFace.emits, components = GenPagesSettingAuthenticationFace.components, styles = GenPagesSettingAuthenticationFace.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesSettingAuthenticationFace.
        return GenPagesSettingAuthenticationFace.setup(props as GenPagesSettingAuthenticationFace)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Null renderer replaced by an empty string.
    return GenPagesSettingAuthenticationFace(instance, renderer ?: "")
})

/**
 * Routed as "pages/setting/authentication/face_upload".
 */
val GenPagesSettingAuthenticationFaceUploadClass = CreateVueComponent(GenPagesSettingAuthenticationFaceUpload::class.java, fun(): VueComponentOptions {
    // Full static options but no setup callback.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingAuthenticationFaceUpload.inheritAttrs, inject = GenPagesSettingAuthenticationFaceUpload.inject, props = GenPagesSettingAuthenticationFaceUpload.props, propsNeedCastKeys = GenPagesSettingAuthenticationFaceUpload.propsNeedCastKeys, emits = GenPagesSettingAuthenticationFaceUpload.emits, components = GenPagesSettingAuthenticationFaceUpload.components, styles = GenPagesSettingAuthenticationFaceUpload.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed as is.
    return GenPagesSettingAuthenticationFaceUpload(instance, renderer)
})

/**
 * Routed as "pages/setting/authentication/gerenshexiangji".
 */
val GenPagesSettingAuthenticationGerenshexiangjiClass = CreateVueComponent(GenPagesSettingAuthenticationGerenshexiangji::class.java, fun(): VueComponentOptions {
    // Like face_upload above, the options carry no setup callback.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingAuthenticationGerenshexiangji.inheritAttrs, inject = GenPagesSettingAuthenticationGerenshexiangji.inject, props = GenPagesSettingAuthenticationGerenshexiangji.props, propsNeedCastKeys = GenPagesSettingAuthenticationGerenshexiangji.propsNeedCastKeys, emits = GenPagesSettingAuthenticationGerenshexiangji.emits, components = GenPagesSettingAuthenticationGerenshexiangji.components, styles = GenPagesSettingAuthenticationGerenshexiangji.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingAuthenticationGerenshexiangji(instance, renderer)
})

/**
 * Routed as "pages/setting/authentication/real_result".
 */
val GenPagesSettingAuthenticationRealResultClass = CreateVueComponent(GenPagesSettingAuthenticationRealResult::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingAuthenticationRealResult.inheritAttrs, inject = GenPagesSettingAuthenticationRealResult.inject, props = GenPagesSettingAuthenticationRealResult.props, propsNeedCastKeys = GenPagesSettingAuthenticationRealResult.propsNeedCastKeys, emits = GenPagesSettingAuthenticationRealResult.emits, components = GenPagesSettingAuthenticationRealResult.components, styles = GenPagesSettingAuthenticationRealResult.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesSettingAuthenticationRealResult before delegating.
        return GenPagesSettingAuthenticationRealResult.setup(props as GenPagesSettingAuthenticationRealResult)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingAuthenticationRealResult(instance, renderer)
})

/**
 * Routed as "pages/setting/authentication/sfz".
 */
val GenPagesSettingAuthenticationSfzClass = CreateVueComponent(GenPagesSettingAuthenticationSfz::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingAuthenticationSfz.inheritAttrs, inject = GenPagesSettingAuthenticationSfz.inject, props = GenPagesSettingAuthenticationSfz.props, propsNeedCastKeys = GenPagesSettingAuthenticationSfz.propsNeedCastKeys, emits = GenPagesSettingAuthenticationSfz.emits, components = GenPagesSettingAuthenticationSfz.components, styles = GenPagesSettingAuthenticationSfz.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesSettingAuthenticationSfz.
        return GenPagesSettingAuthenticationSfz.setup(props as GenPagesSettingAuthenticationSfz)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingAuthenticationSfz(instance, renderer)
})

/**
 * Routed as "pages/target/index".
 */
val GenPagesTargetIndexClass = CreateVueComponent(GenPagesTargetIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTargetIndex.inheritAttrs, inject = GenPagesTargetIndex.inject, props = GenPagesTargetIndex.props, propsNeedCastKeys = GenPagesTargetIndex.propsNeedCastKeys, emits = GenPagesTargetIndex.emits, components = GenPagesTargetIndex.components, styles = GenPagesTargetIndex.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesTargetIndex.
        return GenPagesTargetIndex.setup(props as GenPagesTargetIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTargetIndex(instance, renderer)
})

/**
 * Routed as "pages/topic/answer-record".
 */
val GenPagesTopicAnswerRecordClass = CreateVueComponent(GenPagesTopicAnswerRecord::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicAnswerRecord.inheritAttrs, inject = GenPagesTopicAnswerRecord.inject, props = GenPagesTopicAnswerRecord.props, propsNeedCastKeys = GenPagesTopicAnswerRecord.propsNeedCastKeys, emits = GenPagesTopicAnswerRecord.emits, components = GenPagesTopicAnswerRecord.components, styles = GenPagesTopicAnswerRecord.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenPagesTopicAnswerRecord.
        return GenPagesTopicAnswerRecord.setup(props as GenPagesTopicAnswerRecord)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicAnswerRecord(instance, renderer)
})

/**
 * Routed as "pages/topic/canvas".
 */
val GenPagesTopicCanvasClass = CreateVueComponent(GenPagesTopicCanvas::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicCanvas.inheritAttrs, inject = GenPagesTopicCanvas.inject, props = GenPagesTopicCanvas.props, propsNeedCastKeys = GenPagesTopicCanvas.propsNeedCastKeys, emits = GenPagesTopicCanvas.emits, components = GenPagesTopicCanvas.components, styles = GenPagesTopicCanvas.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesTopicCanvas.
        return GenPagesTopicCanvas.setup(props as GenPagesTopicCanvas)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicCanvas(instance, renderer)
})

/**
 * Type "component" under the topic folder, with no route.
 */
val GenPagesTopicCivilServantClass = CreateVueComponent(GenPagesTopicCivilServant::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesTopicCivilServant.inheritAttrs, inject = GenPagesTopicCivilServant.inject, props = GenPagesTopicCivilServant.props, propsNeedCastKeys = GenPagesTopicCivilServant.propsNeedCastKeys, emits = GenPagesTopicCivilServant.emits, components = GenPagesTopicCivilServant.components, styles = GenPagesTopicCivilServant.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesTopicCivilServant.setup(props as GenPagesTopicCivilServant)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Instance-only factory.
    return GenPagesTopicCivilServant(instance)
})

/**
 * Routed as "pages/topic/exam/exam-result".
 */
val GenPagesTopicExamExamResultClass = CreateVueComponent(GenPagesTopicExamExamResult::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicExamExamResult.inheritAttrs, inject = GenPagesTopicExamExamResult.inject, props = GenPagesTopicExamExamResult.props, propsNeedCastKeys = GenPagesTopicExamExamResult.propsNeedCastKeys, emits = GenPagesTopicExamExamResult.emits, components = GenPagesTopicExamExamResult.components, styles = GenPagesTopicExamExamResult.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesTopicExamExamResult.
        return GenPagesTopicExamExamResult.setup(props as GenPagesTopicExamExamResult)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // A null renderer becomes an empty string.
    return GenPagesTopicExamExamResult(instance, renderer ?: "")
})

/**
 * Routed as "pages/topic/exam/history-exam".
 */
val GenPagesTopicExamHistoryExamClass = CreateVueComponent(GenPagesTopicExamHistoryExam::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicExamHistoryExam.inheritAttrs, inject = GenPagesTopicExamHistoryExam.inject, props = GenPagesTopicExamHistoryExam.props, propsNeedCastKeys = GenPagesTopicExamHistoryExam.propsNeedCastKeys, emits = GenPagesTopicExamHistoryExam.emits, components = GenPagesTopicExamHistoryExam.components, styles = GenPagesTopicExamHistoryExam.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesTopicExamHistoryExam before the companion's setup.
        return GenPagesTopicExamHistoryExam.setup(props as GenPagesTopicExamHistoryExam)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicExamHistoryExam(instance, renderer)
})

/**
 * Routed as "pages/topic/exam/history-exam-list".
 */
val GenPagesTopicExamHistoryExamListClass = CreateVueComponent(GenPagesTopicExamHistoryExamList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicExamHistoryExamList.inheritAttrs, inject = GenPagesTopicExamHistoryExamList.inject, props = GenPagesTopicExamHistoryExamList.props, propsNeedCastKeys = GenPagesTopicExamHistoryExamList.propsNeedCastKeys, emits = GenPagesTopicExamHistoryExamList.emits, components = GenPagesTopicExamHistoryExamList.components, styles = GenPagesTopicExamHistoryExamList.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesTopicExamHistoryExamList.
        return GenPagesTopicExamHistoryExamList.setup(props as GenPagesTopicExamHistoryExamList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicExamHistoryExamList(instance, renderer)
})

/**
 * Routed as "pages/topic/exam/mock-exam-record-list".
 */
val GenPagesTopicExamMockExamRecordListClass = CreateVueComponent(GenPagesTopicExamMockExamRecordList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicExamMockExamRecordList.inheritAttrs, inject = GenPagesTopicExamMockExamRecordList.inject, props = GenPagesTopicExamMockExamRecordList.props, propsNeedCastKeys = GenPagesTopicExamMockExamRecordList.propsNeedCastKeys, emits = GenPagesTopicExamMockExamRecordList.emits, components = GenPagesTopicExamMockExamRecordList.components, styles = GenPagesTopicExamMockExamRecordList.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesTopicExamMockExamRecordList.
        return GenPagesTopicExamMockExamRecordList.setup(props as GenPagesTopicExamMockExamRecordList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicExamMockExamRecordList(instance, renderer)
})

/**
 * Routed as "pages/topic/exam/specialized-mock".
 */
val GenPagesTopicExamSpecializedMockClass = CreateVueComponent(GenPagesTopicExamSpecializedMock::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicExamSpecializedMock.inheritAttrs, inject = GenPagesTopicExamSpecializedMock.inject, props = GenPagesTopicExamSpecializedMock.props, propsNeedCastKeys = GenPagesTopicExamSpecializedMock.propsNeedCastKeys, emits = GenPagesTopicExamSpecializedMock.emits, components = GenPagesTopicExamSpecializedMock.components, styles = GenPagesTopicExamSpecializedMock.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesTopicExamSpecializedMock before delegating.
        return GenPagesTopicExamSpecializedMock.setup(props as GenPagesTopicExamSpecializedMock)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // The second type "page" factory that passes only the instance and drops the renderer.
    return GenPagesTopicExamSpecializedMock(instance)
})

/**
 * Routed as "pages/topic/exam/specialized-mock-list".
 */
val GenPagesTopicExamSpecializedMockListClass = CreateVueComponent(GenPagesTopicExamSpecializedMockList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicExamSpecializedMockList.inheritAttrs, inject = GenPagesTopicExamSpecializedMockList.inject, props = GenPagesTopicExamSpecializedMockList.props, propsNeedCastKeys = GenPagesTopicExamSpecializedMockList.propsNeedCastKeys, emits = GenPagesTopicExamSpecializedMockList.emits, components = GenPagesTopicExamSpecializedMockList.components, styles = GenPagesTopicExamSpecializedMockList.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesTopicExamSpecializedMockList.
        return GenPagesTopicExamSpecializedMockList.setup(props as GenPagesTopicExamSpecializedMockList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Null renderer replaced by an empty string.
    return GenPagesTopicExamSpecializedMockList(instance, renderer ?: "")
})

/**
 * Routed as "pages/topic/exam/video-analyze".
 */
val GenPagesTopicExamVideoAnalyzeClass = CreateVueComponent(GenPagesTopicExamVideoAnalyze::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicExamVideoAnalyze.inheritAttrs, inject = GenPagesTopicExamVideoAnalyze.inject, props = GenPagesTopicExamVideoAnalyze.props, propsNeedCastKeys = GenPagesTopicExamVideoAnalyze.propsNeedCastKeys, emits = GenPagesTopicExamVideoAnalyze.emits, components = GenPagesTopicExamVideoAnalyze.components, styles = GenPagesTopicExamVideoAnalyze.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesTopicExamVideoAnalyze.
        return GenPagesTopicExamVideoAnalyze.setup(props as GenPagesTopicExamVideoAnalyze)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicExamVideoAnalyze(instance, renderer)
})

/**
 * Routed as "pages/topic/helper-appointment".
 */
val GenPagesTopicHelperAppointmentClass = CreateVueComponent(GenPagesTopicHelperAppointment::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicHelperAppointment.inheritAttrs, inject = GenPagesTopicHelperAppointment.inject, props = GenPagesTopicHelperAppointment.props, propsNeedCastKeys = GenPagesTopicHelperAppointment.propsNeedCastKeys, emits = GenPagesTopicHelperAppointment.emits, components = GenPagesTopicHelperAppointment.components, styles = GenPagesTopicHelperAppointment.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenPagesTopicHelperAppointment.
        return GenPagesTopicHelperAppointment.setup(props as GenPagesTopicHelperAppointment)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicHelperAppointment(instance, renderer)
})

/**
 * Routed as "pages/topic/helper-list".
 */
val GenPagesTopicHelperListClass = CreateVueComponent(GenPagesTopicHelperList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicHelperList.inheritAttrs, inject = GenPagesTopicHelperList.inject, props = GenPagesTopicHelperList.props, propsNeedCastKeys = GenPagesTopicHelperList.propsNeedCastKeys, emits = GenPagesTopicHelperList.emits, components = GenPagesTopicHelperList.components, styles = GenPagesTopicHelperList.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesTopicHelperList.
        return GenPagesTopicHelperList.setup(props as GenPagesTopicHelperList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicHelperList(instance, renderer)
})

/**
 * Type "component" with no route; TopicIndexShowPageGetter reads showPage from a
 * GenPagesTopicIndex instance.
 */
val GenPagesTopicIndexClass = CreateVueComponent(GenPagesTopicIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesTopicIndex.inheritAttrs, inject = GenPagesTopicIndex.inject, props = GenPagesTopicIndex.props, propsNeedCastKeys = GenPagesTopicIndex.propsNeedCastKeys, emits = GenPagesTopicIndex.emits, components = GenPagesTopicIndex.components, styles = GenPagesTopicIndex.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesTopicIndex before the companion's setup.
        return GenPagesTopicIndex.setup(props as GenPagesTopicIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Instance-only factory.
    return GenPagesTopicIndex(instance)
})

/**
 * Routed as "pages/topic/mustRead".
 */
val GenPagesTopicMustReadClass = CreateVueComponent(GenPagesTopicMustRead::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicMustRead.inheritAttrs, inject = GenPagesTopicMustRead.inject, props = GenPagesTopicMustRead.props, propsNeedCastKeys = GenPagesTopicMustRead.propsNeedCastKeys, emits = GenPagesTopicMustRead.emits, components = GenPagesTopicMustRead.components, styles = GenPagesTopicMustRead.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesTopicMustRead.
        return GenPagesTopicMustRead.setup(props as GenPagesTopicMustRead)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicMustRead(instance, renderer)
})

/**
 * Routed as "pages/topic/paiyipai".
 */
val GenPagesTopicPaiyipaiClass = CreateVueComponent(GenPagesTopicPaiyipai::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicPaiyipai.inheritAttrs, inject = GenPagesTopicPaiyipai.inject, props = GenPagesTopicPaiyipai.props, propsNeedCastKeys = GenPagesTopicPaiyipai.propsNeedCastKeys, emits = GenPagesTopicPaiyipai.emits, components = GenPagesTopicPaiyipai.components, styles = GenPagesTopicPaiyipai.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesTopicPaiyipai.
        return GenPagesTopicPaiyipai.setup(props as GenPagesTopicPaiyipai)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicPaiyipai(instance, renderer)
})

/**
 * Routed as "pages/topic/question-choice".
 */
val GenPagesTopicQuestionChoiceClass = CreateVueComponent(GenPagesTopicQuestionChoice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicQuestionChoice.inheritAttrs, inject = GenPagesTopicQuestionChoice.inject, props = GenPagesTopicQuestionChoice.props, propsNeedCastKeys = GenPagesTopicQuestionChoice.propsNeedCastKeys, emits = GenPagesTopicQuestionChoice.emits, components = GenPagesTopicQuestionChoice.components, styles = GenPagesTopicQuestionChoice.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesTopicQuestionChoice.
        return GenPagesTopicQuestionChoice.setup(props as GenPagesTopicQuestionChoice)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicQuestionChoice(instance, renderer)
})

/**
 * Routed as "pages/topic/question-choice-detail".
 */
val GenPagesTopicQuestionChoiceDetailClass = CreateVueComponent(GenPagesTopicQuestionChoiceDetail::class.java, fun(): VueComponentOptions {
    // Only styles and setup are supplied, as for the other detail pages of this topic group.
    return VueComponentOptions(type = "page", name = "", styles = GenPagesTopicQuestionChoiceDetail.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesTopicQuestionChoiceDetail.setup(props as GenPagesTopicQuestionChoiceDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed through unchanged.
    return GenPagesTopicQuestionChoiceDetail(instance, renderer)
})

/**
 * Routed as "pages/topic/question-choice-wrongs".
 */
val GenPagesTopicQuestionChoiceWrongsClass = CreateVueComponent(GenPagesTopicQuestionChoiceWrongs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicQuestionChoiceWrongs.inheritAttrs, inject = GenPagesTopicQuestionChoiceWrongs.inject, props = GenPagesTopicQuestionChoiceWrongs.props, propsNeedCastKeys = GenPagesTopicQuestionChoiceWrongs.propsNeedCastKeys, emits = GenPagesTopicQuestionChoiceWrongs.emits, components = GenPagesTopicQuestionChoiceWrongs.components, styles = GenPagesTopicQuestionChoiceWrongs.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesTopicQuestionChoiceWrongs before delegating.
        return GenPagesTopicQuestionChoiceWrongs.setup(props as GenPagesTopicQuestionChoiceWrongs)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicQuestionChoiceWrongs(instance, renderer)
})

/**
 * Routed as "pages/topic/question-input".
 */
val GenPagesTopicQuestionInputClass = CreateVueComponent(GenPagesTopicQuestionInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicQuestionInput.inheritAttrs, inject = GenPagesTopicQuestionInput.inject, props = GenPagesTopicQuestionInput.props, propsNeedCastKeys = GenPagesTopicQuestionInput.propsNeedCastKeys, emits = GenPagesTopicQuestionInput.emits, components = GenPagesTopicQuestionInput.components, styles = GenPagesTopicQuestionInput.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesTopicQuestionInput.
        return GenPagesTopicQuestionInput.setup(props as GenPagesTopicQuestionInput)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicQuestionInput(instance, renderer)
})

/**
 * Routed as "pages/topic/question-input-analysis".
 */
val GenPagesTopicQuestionInputAnalysisClass = CreateVueComponent(GenPagesTopicQuestionInputAnalysis::class.java, fun(): VueComponentOptions {
    // inject is the one companion static left out; the other six and setup are present.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicQuestionInputAnalysis.inheritAttrs, props = GenPagesTopicQuestionInputAnalysis.props, propsNeedCastKeys = GenPagesTopicQuestionInputAnalysis.propsNeedCastKeys, emits = GenPagesTopicQuestionInputAnalysis.emits, components = GenPagesTopicQuestionInputAnalysis.components, styles = GenPagesTopicQuestionInputAnalysis.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesTopicQuestionInputAnalysis.setup(props as GenPagesTopicQuestionInputAnalysis)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicQuestionInputAnalysis(instance, renderer)
})

/**
 * Routed as "pages/topic/question-input-detail".
 */
val GenPagesTopicQuestionInputDetailClass = CreateVueComponent(GenPagesTopicQuestionInputDetail::class.java, fun(): VueComponentOptions {
    // Styles and setup only.
    return VueComponentOptions(type = "page", name = "", styles = GenPagesTopicQuestionInputDetail.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesTopicQuestionInputDetail.setup(props as GenPagesTopicQuestionInputDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicQuestionInputDetail(instance, renderer)
})

/**
 * Routed as "pages/topic/question-materialChoice".
 */
val GenPagesTopicQuestionMaterialChoiceClass = CreateVueComponent(GenPagesTopicQuestionMaterialChoice::class.java, fun(): VueComponentOptions {
    // The options hold only setup.
    return VueComponentOptions(type = "page", name = "", setup = fun(props: VueComponent): Any? {
        return GenPagesTopicQuestionMaterialChoice.setup(props as GenPagesTopicQuestionMaterialChoice)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed as is.
    return GenPagesTopicQuestionMaterialChoice(instance, renderer)
})

/**
 * Routed as "pages/topic/question-materialChoice-detail".
 */
val GenPagesTopicQuestionMaterialChoiceDetailClass = CreateVueComponent(GenPagesTopicQuestionMaterialChoiceDetail::class.java, fun(): VueComponentOptions {
    // Styles and setup only, like the other detail pages.
    return VueComponentOptions(type = "page", name = "", styles = GenPagesTopicQuestionMaterialChoiceDetail.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesTopicQuestionMaterialChoiceDetail.setup(props as GenPagesTopicQuestionMaterialChoiceDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicQuestionMaterialChoiceDetail(instance, renderer)
})

/**
 * Routed as "pages/topic/question-materialChoice-wrongs".
 */
val GenPagesTopicQuestionMaterialChoiceWrongsClass = CreateVueComponent(GenPagesTopicQuestionMaterialChoiceWrongs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicQuestionMaterialChoiceWrongs.inheritAttrs, inject = GenPagesTopicQuestionMaterialChoiceWrongs.inject, props = GenPagesTopicQuestionMaterialChoiceWrongs.props, propsNeedCastKeys = GenPagesTopicQuestionMaterialChoiceWrongs.propsNeedCastKeys, emits = GenPagesTopicQuestionMaterialChoiceWrongs.emits, components = GenPagesTopicQuestionMaterialChoiceWrongs.components, styles = GenPagesTopicQuestionMaterialChoiceWrongs.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesTopicQuestionMaterialChoiceWrongs.
        return GenPagesTopicQuestionMaterialChoiceWrongs.setup(props as GenPagesTopicQuestionMaterialChoiceWrongs)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicQuestionMaterialChoiceWrongs(instance, renderer)
})

/**
 * Routed as "pages/topic/question-write".
 */
val GenPagesTopicQuestionWriteClass = CreateVueComponent(GenPagesTopicQuestionWrite::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicQuestionWrite.inheritAttrs, inject = GenPagesTopicQuestionWrite.inject, props = GenPagesTopicQuestionWrite.props, propsNeedCastKeys = GenPagesTopicQuestionWrite.propsNeedCastKeys, emits = GenPagesTopicQuestionWrite.emits, components = GenPagesTopicQuestionWrite.components, styles = GenPagesTopicQuestionWrite.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesTopicQuestionWrite.
        return GenPagesTopicQuestionWrite.setup(props as GenPagesTopicQuestionWrite)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicQuestionWrite(instance, renderer)
})

/**
 * Routed as "pages/topic/question-write-detail".
 */
val GenPagesTopicQuestionWriteDetailClass = CreateVueComponent(GenPagesTopicQuestionWriteDetail::class.java, fun(): VueComponentOptions {
    // Styles and setup only.
    return VueComponentOptions(type = "page", name = "", styles = GenPagesTopicQuestionWriteDetail.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesTopicQuestionWriteDetail.setup(props as GenPagesTopicQuestionWriteDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicQuestionWriteDetail(instance, renderer)
})

/**
 * Routed as "pages/topic/result".
 */
val GenPagesTopicResultClass = CreateVueComponent(GenPagesTopicResult::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicResult.inheritAttrs, inject = GenPagesTopicResult.inject, props = GenPagesTopicResult.props, propsNeedCastKeys = GenPagesTopicResult.propsNeedCastKeys, emits = GenPagesTopicResult.emits, components = GenPagesTopicResult.components, styles = GenPagesTopicResult.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenPagesTopicResult.
        return GenPagesTopicResult.setup(props as GenPagesTopicResult)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // A null renderer becomes an empty string.
    return GenPagesTopicResult(instance, renderer ?: "")
})

/**
 * Routed as "pages/topic/wrongs-book".
 */
val GenPagesTopicWrongsBookClass = CreateVueComponent(GenPagesTopicWrongsBook::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicWrongsBook.inheritAttrs, inject = GenPagesTopicWrongsBook.inject, props = GenPagesTopicWrongsBook.props, propsNeedCastKeys = GenPagesTopicWrongsBook.propsNeedCastKeys, emits = GenPagesTopicWrongsBook.emits, components = GenPagesTopicWrongsBook.components, styles = GenPagesTopicWrongsBook.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesTopicWrongsBook before delegating.
        return GenPagesTopicWrongsBook.setup(props as GenPagesTopicWrongsBook)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicWrongsBook(instance, renderer)
})

/**
 * Routed as "pages/topic/wrongs-book-AI", with the upper-case segment kept in the route.
 */
val GenPagesTopicWrongsBookAIClass = CreateVueComponent(GenPagesTopicWrongsBookAI::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicWrongsBookAI.inheritAttrs, inject = GenPagesTopicWrongsBookAI.inject, props = GenPagesTopicWrongsBookAI.props, propsNeedCastKeys = GenPagesTopicWrongsBookAI.propsNeedCastKeys, emits = GenPagesTopicWrongsBookAI.emits, components = GenPagesTopicWrongsBookAI.components, styles = GenPagesTopicWrongsBookAI.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesTopicWrongsBookAI.
        return GenPagesTopicWrongsBookAI.setup(props as GenPagesTopicWrongsBookAI)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicWrongsBookAI(instance, renderer)
})

/**
 * Routed as "pages/topic/wrongs-book-AI-detail".
 */
val GenPagesTopicWrongsBookAIDetailClass = CreateVueComponent(GenPagesTopicWrongsBookAIDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicWrongsBookAIDetail.inheritAttrs, inject = GenPagesTopicWrongsBookAIDetail.inject, props = GenPagesTopicWrongsBookAIDetail.props, propsNeedCastKeys = GenPagesTopicWrongsBookAIDetail.propsNeedCastKeys, emits = GenPagesTopicWrongsBookAIDetail.emits, components = GenPagesTopicWrongsBookAIDetail.components, styles = GenPagesTopicWrongsBookAIDetail.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesTopicWrongsBookAIDetail.
        return GenPagesTopicWrongsBookAIDetail.setup(props as GenPagesTopicWrongsBookAIDetail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesTopicWrongsBookAIDetail(instance, renderer)
})

/**
 * Routed as "pages/user-inetnt/index", spelled as it stands in both the route and the class name.
 */
val GenPagesUserInetntIndexClass = CreateVueComponent(GenPagesUserInetntIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserInetntIndex.inheritAttrs, inject = GenPagesUserInetntIndex.inject, props = GenPagesUserInetntIndex.props, propsNeedCastKeys = GenPagesUserInetntIndex.propsNeedCastKeys, emits = GenPagesUserInetntIndex.emits, components = GenPagesUserInetntIndex.components, styles = GenPagesUserInetntIndex.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to GenPagesUserInetntIndex.
        return GenPagesUserInetntIndex.setup(props as GenPagesUserInetntIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesUserInetntIndex(instance, renderer)
})

/**
 * Routed as "pages/user-info/index"; VideoFullToUserInfo opens this path with an id query.
 */
val GenPagesUserInfoIndexClass = CreateVueComponent(GenPagesUserInfoIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserInfoIndex.inheritAttrs, inject = GenPagesUserInfoIndex.inject, props = GenPagesUserInfoIndex.props, propsNeedCastKeys = GenPagesUserInfoIndex.propsNeedCastKeys, emits = GenPagesUserInfoIndex.emits, components = GenPagesUserInfoIndex.components, styles = GenPagesUserInfoIndex.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesUserInfoIndex.
        return GenPagesUserInfoIndex.setup(props as GenPagesUserInfoIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Renderer passed through unchanged.
    return GenPagesUserInfoIndex(instance, renderer)
})

/**
 * Routed as "pages/user-info/mineQRCode".
 */
val GenPagesUserInfoMineQRCodeClass = CreateVueComponent(GenPagesUserInfoMineQRCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserInfoMineQRCode.inheritAttrs, inject = GenPagesUserInfoMineQRCode.inject, props = GenPagesUserInfoMineQRCode.props, propsNeedCastKeys = GenPagesUserInfoMineQRCode.propsNeedCastKeys, emits = GenPagesUserInfoMineQRCode.emits, components = GenPagesUserInfoMineQRCode.components, styles = GenPagesUserInfoMineQRCode.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesUserInfoMineQRCode before the companion's setup.
        return GenPagesUserInfoMineQRCode.setup(props as GenPagesUserInfoMineQRCode)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesUserInfoMineQRCode(instance, renderer)
})

/**
 * Routed as "pages/video-full/index", a different class from the unrouted GenPagesIndexVideoFull
 * component.
 */
val GenPagesVideoFullIndexClass = CreateVueComponent(GenPagesVideoFullIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVideoFullIndex.inheritAttrs, inject = GenPagesVideoFullIndex.inject, props = GenPagesVideoFullIndex.props, propsNeedCastKeys = GenPagesVideoFullIndex.propsNeedCastKeys, emits = GenPagesVideoFullIndex.emits, components = GenPagesVideoFullIndex.components, styles = GenPagesVideoFullIndex.styles, setup = fun(props: VueComponent): Any? {
        // Casts to GenPagesVideoFullIndex.
        return GenPagesVideoFullIndex.setup(props as GenPagesVideoFullIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesVideoFullIndex(instance, renderer)
})

/**
 * Routed as "pages/video-full/pay".
 */
val GenPagesVideoFullPayClass = CreateVueComponent(GenPagesVideoFullPay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVideoFullPay.inheritAttrs, inject = GenPagesVideoFullPay.inject, props = GenPagesVideoFullPay.props, propsNeedCastKeys = GenPagesVideoFullPay.propsNeedCastKeys, emits = GenPagesVideoFullPay.emits, components = GenPagesVideoFullPay.components, styles = GenPagesVideoFullPay.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenPagesVideoFullPay.
        return GenPagesVideoFullPay.setup(props as GenPagesVideoFullPay)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesVideoFullPay(instance, renderer)
})

/**
 * Routed as "pages/video-full/recruit".
 */
val GenPagesVideoFullRecruitClass = CreateVueComponent(GenPagesVideoFullRecruit::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVideoFullRecruit.inheritAttrs, inject = GenPagesVideoFullRecruit.inject, props = GenPagesVideoFullRecruit.props, propsNeedCastKeys = GenPagesVideoFullRecruit.propsNeedCastKeys, emits = GenPagesVideoFullRecruit.emits, components = GenPagesVideoFullRecruit.components, styles = GenPagesVideoFullRecruit.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup gets the instance cast to GenPagesVideoFullRecruit.
        return GenPagesVideoFullRecruit.setup(props as GenPagesVideoFullRecruit)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesVideoFullRecruit(instance, renderer)
})

/**
 * Routed as "pages/webview/index", the last page descriptor.
 */
val GenPagesWebviewIndexClass = CreateVueComponent(GenPagesWebviewIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWebviewIndex.inheritAttrs, inject = GenPagesWebviewIndex.inject, props = GenPagesWebviewIndex.props, propsNeedCastKeys = GenPagesWebviewIndex.propsNeedCastKeys, emits = GenPagesWebviewIndex.emits, components = GenPagesWebviewIndex.components, styles = GenPagesWebviewIndex.styles, setup = fun(props: VueComponent): Any? {
        // Cast to GenPagesWebviewIndex before delegating.
        return GenPagesWebviewIndex.setup(props as GenPagesWebviewIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesWebviewIndex(instance, renderer)
})

/**
 * Type "component" with no global name and no setup callback.
 */
val GenUniModulesLIndexedListComponentsLIndexedListLIndexedListClass = CreateVueComponent(GenUniModulesLIndexedListComponentsLIndexedListLIndexedList::class.java, fun(): VueComponentOptions {
    // Full static options from the companion, ending at styles.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLIndexedListComponentsLIndexedListLIndexedList.inheritAttrs, inject = GenUniModulesLIndexedListComponentsLIndexedListLIndexedList.inject, props = GenUniModulesLIndexedListComponentsLIndexedListLIndexedList.props, propsNeedCastKeys = GenUniModulesLIndexedListComponentsLIndexedListLIndexedList.propsNeedCastKeys, emits = GenUniModulesLIndexedListComponentsLIndexedListLIndexedList.emits, components = GenUniModulesLIndexedListComponentsLIndexedListLIndexedList.components, styles = GenUniModulesLIndexedListComponentsLIndexedListLIndexedList.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Instance-only factory.
    return GenUniModulesLIndexedListComponentsLIndexedListLIndexedList(instance)
})

/**
 * Type "component" with full options and setup, and no global name.
 */
val GenUniModulesLimeSliderComponentsLSliderLSliderClass = CreateVueComponent(GenUniModulesLimeSliderComponentsLSliderLSlider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeSliderComponentsLSliderLSlider.inheritAttrs, inject = GenUniModulesLimeSliderComponentsLSliderLSlider.inject, props = GenUniModulesLimeSliderComponentsLSliderLSlider.props, propsNeedCastKeys = GenUniModulesLimeSliderComponentsLSliderLSlider.propsNeedCastKeys, emits = GenUniModulesLimeSliderComponentsLSliderLSlider.emits, components = GenUniModulesLimeSliderComponentsLSliderLSlider.components, styles = GenUniModulesLimeSliderComponentsLSliderLSlider.styles, setup = fun(props: VueComponent): Any? {
        // setup casts to GenUniModulesLimeSliderComponentsLSliderLSlider.
        return GenUniModulesLimeSliderComponentsLSliderLSlider.setup(props as GenUniModulesLimeSliderComponentsLSliderLSlider)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeSliderComponentsLSliderLSlider(instance)
})

/**
 * Last descriptor in this file: a component with setup and no global name.
 */
val GenUniModulesLimeStepsComponentsLStepLStepClass = CreateVueComponent(GenUniModulesLimeStepsComponentsLStepLStep::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeStepsComponentsLStepLStep.inheritAttrs, inject = GenUniModulesLimeStepsComponentsLStepLStep.inject, props = GenUniModulesLimeStepsComponentsLStepLStep.props, propsNeedCastKeys = GenUniModulesLimeStepsComponentsLStepLStep.propsNeedCastKeys, emits = GenUniModulesLimeStepsComponentsLStepLStep.emits, components = GenUniModulesLimeStepsComponentsLStepLStep.components, styles = GenUniModulesLimeStepsComponentsLStepLStep.styles, setup = fun(props: VueComponent): Any? {
        // The companion setup receives the instance cast to
        // GenUniModulesLimeStepsComponentsLStepLStep.
        return GenUniModulesLimeStepsComponentsLStepLStep.setup(props as GenUniModulesLimeStepsComponentsLStepLStep)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeStepsComponentsLStepLStep(instance)
})

/**
 * Every page class in the build, under its route; createApp opens the splash page.
 */
fun definePageRoutes() {
    // Registered first, and createApp launches the same path with a leading slash; the route
    // strings here carry none.
    UniHost.registerPage("pages/open-screen/index", GenPagesOpenScreenIndexClass)
    // After the open-screen entry, the routes run in path order.
    UniHost.registerPage("pages/article/detail", GenPagesArticleDetailClass)
    UniHost.registerPage("pages/article/detail_news", GenPagesArticleDetailNewsClass)
    UniHost.registerPage("pages/article/filter", GenPagesArticleFilterClass)
    UniHost.registerPage("pages/article/list", GenPagesArticleListClass)
    UniHost.registerPage("pages/article/list_news", GenPagesArticleListNewsClass)
    UniHost.registerPage("pages/article/list_news_youxuan", GenPagesArticleListNewsYouxuanClass)
    UniHost.registerPage("pages/article/plan", GenPagesArticlePlanClass)
    UniHost.registerPage("pages/chat/index", GenPagesChatIndexClass)
    UniHost.registerPage("pages/choose-city/index", GenPagesChooseCityIndexClass)
    UniHost.registerPage("pages/choose-city/index_new", GenPagesChooseCityIndexNewClass)
    UniHost.registerPage("pages/choose-major/index", GenPagesChooseMajorIndexClass)
    UniHost.registerPage("pages/choose-province/index", GenPagesChooseProvinceIndexClass)
    UniHost.registerPage("pages/choose-school/index", GenPagesChooseSchoolIndexClass)
    UniHost.registerPage("pages/course-detail/fill", GenPagesCourseDetailFillClass)
    UniHost.registerPage("pages/course-detail/index", GenPagesCourseDetailIndexClass)
    UniHost.registerPage("pages/course-detail/pay", GenPagesCourseDetailPayClass)
    UniHost.registerPage("pages/create-job/edit", GenPagesCreateJobEditClass)
    UniHost.registerPage("pages/create-job/index", GenPagesCreateJobIndexClass)
    UniHost.registerPage("pages/create-resume/ai", GenPagesCreateResumeAiClass)
    UniHost.registerPage("pages/create-resume/ai-upload", GenPagesCreateResumeAiUploadClass)
    UniHost.registerPage("pages/create-resume/custom", GenPagesCreateResumeCustomClass)
    UniHost.registerPage("pages/create-resume/edit", GenPagesCreateResumeEditClass)
    // This page's descriptor carries only a setup callback in its options.
    UniHost.registerPage("pages/create-resume/new", GenPagesCreateResumeNewClass)
    UniHost.registerPage("pages/create-resume/preview", GenPagesCreateResumePreviewClass)
    UniHost.registerPage("pages/create-resume/result", GenPagesCreateResumeResultClass)
    UniHost.registerPage("pages/create-resume/select-position", GenPagesCreateResumeSelectPositionClass)
    UniHost.registerPage("pages/create-resume/select-profession", GenPagesCreateResumeSelectProfessionClass)
    UniHost.registerPage("pages/external-url/index", GenPagesExternalUrlIndexClass)
    UniHost.registerPage("pages/identity-choose/index", GenPagesIdentityChooseIndexClass)
    // The only GenPagesIndex entry besides yb-list that has a route.
    UniHost.registerPage("pages/index/index", GenPagesIndexIndexClass)
    UniHost.registerPage("pages/index/yb-list", GenPagesIndexYbListClass)
    UniHost.registerPage("pages/invitation/index", GenPagesInvitationIndexClass)
    UniHost.registerPage("pages/invitation/invited-list", GenPagesInvitationInvitedListClass)
    UniHost.registerPage("pages/invitation/poster", GenPagesInvitationPosterClass)
    UniHost.registerPage("pages/job/hr/resume-list", GenPagesJobHrResumeListClass)
    // Sorted after resume-list because the hyphen orders before the letter F.
    UniHost.registerPage("pages/job/hr/resumeFilter", GenPagesJobHrResumeFilterClass)
    UniHost.registerPage("pages/job/user/job-list", GenPagesJobUserJobListClass)
    UniHost.registerPage("pages/job/user/jobFilter", GenPagesJobUserJobFilterClass)
    UniHost.registerPage("pages/live/camera-rtmp", GenPagesLiveCameraRtmpClass)
    UniHost.registerPage("pages/live/index", GenPagesLiveIndexClass)
    UniHost.registerPage("pages/live/pay", GenPagesLivePayClass)
    UniHost.registerPage("pages/login/index", GenPagesLoginIndexClass)
    UniHost.registerPage("pages/login/privacy", GenPagesLoginPrivacyClass)
    UniHost.registerPage("pages/login/quik", GenPagesLoginQuikClass)
    UniHost.registerPage("pages/message-detail/index", GenPagesMessageDetailIndexClass)
    UniHost.registerPage("pages/mine/assistant", GenPagesMineAssistantClass)
    UniHost.registerPage("pages/mine/business", GenPagesMineBusinessClass)
    UniHost.registerPage("pages/mine/certify", GenPagesMineCertifyClass)
    UniHost.registerPage("pages/mine/course", GenPagesMineCourseClass)
    UniHost.registerPage("pages/mine/fans", GenPagesMineFansClass)
    UniHost.registerPage("pages/mine/feedback", GenPagesMineFeedbackClass)
    UniHost.registerPage("pages/mine/follower", GenPagesMineFollowerClass)
    UniHost.registerPage("pages/mine/history", GenPagesMineHistoryClass)
    UniHost.registerPage("pages/mine/hrcertify", GenPagesMineHrcertifyClass)
    UniHost.registerPage("pages/mine/info", GenPagesMineInfoClass)
    UniHost.registerPage("pages/mine/love", GenPagesMineLoveClass)
    UniHost.registerPage("pages/mine/myAppointment", GenPagesMineMyAppointmentClass)
    UniHost.registerPage("pages/mine/order", GenPagesMineOrderClass)
    UniHost.registerPage("pages/mine/order-detail", GenPagesMineOrderDetailClass)
    UniHost.registerPage("pages/mine/position", GenPagesMinePositionClass)
    UniHost.registerPage("pages/mine/position-detail", GenPagesMinePositionDetailClass)
    UniHost.registerPage("pages/mine/resume", GenPagesMineResumeClass)
    UniHost.registerPage("pages/mine/wallet", GenPagesMineWalletClass)
    UniHost.registerPage("pages/mine/works", GenPagesMineWorksClass)
    UniHost.registerPage("pages/pay/helpPay", GenPagesPayHelpPayClass)
    UniHost.registerPage("pages/position-detail/index", GenPagesPositionDetailIndexClass)
    UniHost.registerPage("pages/publish/live/index", GenPagesPublishLiveIndexClass)
    UniHost.registerPage("pages/publish/video/index", GenPagesPublishVideoIndexClass)
    UniHost.registerPage("pages/search/index", GenPagesSearchIndexClass)
    UniHost.registerPage("pages/search/recruit-search", GenPagesSearchRecruitSearchClass)
    UniHost.registerPage("pages/search/search-all", GenPagesSearchSearchAllClass)
    UniHost.registerPage("pages/setting/accountAndSafe/withdraw", GenPagesSettingAccountAndSafeWithdrawClass)
    UniHost.registerPage("pages/setting/authentication/face", GenPagesSettingAuthenticationFaceClass)
    UniHost.registerPage("pages/setting/authentication/face_upload", GenPagesSettingAuthenticationFaceUploadClass)
    // Route segment used as it stands; its descriptor has no setup callback.
    UniHost.registerPage("pages/setting/authentication/gerenshexiangji", GenPagesSettingAuthenticationGerenshexiangjiClass)
    UniHost.registerPage("pages/setting/authentication/real_result", GenPagesSettingAuthenticationRealResultClass)
    UniHost.registerPage("pages/setting/authentication/sfz", GenPagesSettingAuthenticationSfzClass)
    UniHost.registerPage("pages/target/index", GenPagesTargetIndexClass)
    UniHost.registerPage("pages/topic/answer-record", GenPagesTopicAnswerRecordClass)
    UniHost.registerPage("pages/topic/canvas", GenPagesTopicCanvasClass)
    UniHost.registerPage("pages/topic/exam/exam-result", GenPagesTopicExamExamResultClass)
    UniHost.registerPage("pages/topic/exam/history-exam", GenPagesTopicExamHistoryExamClass)
    UniHost.registerPage("pages/topic/exam/history-exam-list", GenPagesTopicExamHistoryExamListClass)
    UniHost.registerPage("pages/topic/exam/mock-exam-record-list", GenPagesTopicExamMockExamRecordListClass)
    // Its descriptor's factory passes only the instance to the page.
    UniHost.registerPage("pages/topic/exam/specialized-mock", GenPagesTopicExamSpecializedMockClass)
    UniHost.registerPage("pages/topic/exam/specialized-mock-list", GenPagesTopicExamSpecializedMockListClass)
    UniHost.registerPage("pages/topic/exam/video-analyze", GenPagesTopicExamVideoAnalyzeClass)
    UniHost.registerPage("pages/topic/helper-appointment", GenPagesTopicHelperAppointmentClass)
    UniHost.registerPage("pages/topic/helper-list", GenPagesTopicHelperListClass)
    UniHost.registerPage("pages/topic/mustRead", GenPagesTopicMustReadClass)
    UniHost.registerPage("pages/topic/paiyipai", GenPagesTopicPaiyipaiClass)
    UniHost.registerPage("pages/topic/question-choice", GenPagesTopicQuestionChoiceClass)
    UniHost.registerPage("pages/topic/question-choice-detail", GenPagesTopicQuestionChoiceDetailClass)
    UniHost.registerPage("pages/topic/question-choice-wrongs", GenPagesTopicQuestionChoiceWrongsClass)
    UniHost.registerPage("pages/topic/question-input", GenPagesTopicQuestionInputClass)
    UniHost.registerPage("pages/topic/question-input-analysis", GenPagesTopicQuestionInputAnalysisClass)
    UniHost.registerPage("pages/topic/question-input-detail", GenPagesTopicQuestionInputDetailClass)
    UniHost.registerPage("pages/topic/question-materialChoice", GenPagesTopicQuestionMaterialChoiceClass)
    UniHost.registerPage("pages/topic/question-materialChoice-detail", GenPagesTopicQuestionMaterialChoiceDetailClass)
    UniHost.registerPage("pages/topic/question-materialChoice-wrongs", GenPagesTopicQuestionMaterialChoiceWrongsClass)
    UniHost.registerPage("pages/topic/question-write", GenPagesTopicQuestionWriteClass)
    UniHost.registerPage("pages/topic/question-write-detail", GenPagesTopicQuestionWriteDetailClass)
    UniHost.registerPage("pages/topic/result", GenPagesTopicResultClass)
    UniHost.registerPage("pages/topic/wrongs-book", GenPagesTopicWrongsBookClass)
    UniHost.registerPage("pages/topic/wrongs-book-AI", GenPagesTopicWrongsBookAIClass)
    UniHost.registerPage("pages/topic/wrongs-book-AI-detail", GenPagesTopicWrongsBookAIDetailClass)
    UniHost.registerPage("pages/user-inetnt/index", GenPagesUserInetntIndexClass)
    // VideoFullToUserInfo builds "/pages/user-info/index?id=" with the id in base 10, naming this
    // key with a leading slash and a query.
    UniHost.registerPage("pages/user-info/index", GenPagesUserInfoIndexClass)
    UniHost.registerPage("pages/user-info/mineQRCode", GenPagesUserInfoMineQRCodeClass)
    UniHost.registerPage("pages/video-full/index", GenPagesVideoFullIndexClass)
    UniHost.registerPage("pages/video-full/pay", GenPagesVideoFullPayClass)
    UniHost.registerPage("pages/video-full/recruit", GenPagesVideoFullRecruitClass)
    // Last route; the scan-code page is added by createApp, outside this function.
    UniHost.registerPage("pages/webview/index", GenPagesWebviewIndexClass)
}
// </registrations>

fun createApp() {
    // The config is set before any route, component or app registration.
    Device.appConfig = UniAppConfig()
    // Routes are registered before the app and before launch.
    definePageRoutes()
    // Added outside definePageRoutes, under a "uni:" key rather than a pages/ path, with a class
    // from the scan-code module.
    UniHost.registerPage("uni:scanCode", uts.sdk.modules.DCloudUniScanCode.UniScanCodeClass)
    // Global component names are in place before registerApp and launch.
    defineGlobalComponents()
    // registerApp gets a freshly built GenUniApp; getApp() later casts UniHost.uniApp to that
    // type.
    UniHost.registerApp(GenAppClass, GenUniApp())
    // Launch is the last step, after every route, the scan-code page and all global names are
    // registered.
    UniHost.launch("/pages/open-screen/index")
}

/**
 * The JVM initializes this file's class, and with it every descriptor val above, before this body
 * runs.
 */
fun main(args: Array<String>) {
    createApp()
    // Screen.run receives standard input wrapped as a buffered reader and standard output, and
    // runs only after createApp has returned.
    Screen.run(System.`in`.bufferedReader(), System.out)
}
