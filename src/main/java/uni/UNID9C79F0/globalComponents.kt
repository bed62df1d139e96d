/*
 * Gives fifteen component descriptors from index.kt app-wide names; createApp runs it after the
 * page routes and before registerApp.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.registerGlobalComponent

/**
 * The components the app registers app-wide (pages resolve them by name with resolveComponent).
 */
fun defineGlobalComponents() {
    // Each string is the lookup name and is paired with its class val by hand, as "CwaterFlow" and
    // "WaterflowVideo" for two waterflow classes show.
    registerGlobalComponent("HeadBlock", GenComponentsHeadBlockIndexClass)
    registerGlobalComponent("ListLoad", GenComponentsListLoadIndexClass)
    registerGlobalComponent("CenterPopup", GenComponentsCenterPopupIndexClass)
    registerGlobalComponent("CommentItem", GenComponentsCommentItemIndexClass)
    registerGlobalComponent("CommonItem", GenComponentsCommonItemIndexClass)
    registerGlobalComponent("TabBar", GenComponentsTabBarIndexClass)
    registerGlobalComponent("TabBarBlock", GenComponentsTabBarBlockIndexClass)
    // The only waterflow entry whose global name keeps the Waterflow prefix.
    registerGlobalComponent("WaterflowVideo", GenComponentsWaterflowVideoIndexClass)
    registerGlobalComponent("CwaterFlow", GenComponentsWaterflowCwaterFlowIndexClass)
    registerGlobalComponent("VwaterFlow", GenComponentsWaterflowVwaterFlowIndexClass)
    registerGlobalComponent("CVwaterFlow", GenComponentsWaterflowCVwaterFlowIndexClass)
    registerGlobalComponent("VideoItem", GenComponentsVideoItemIndexClass)
    registerGlobalComponent("CourseItem", GenComponentsCourseItemIndexClass)
    registerGlobalComponent("SendVoice", GenComponentsSendVoiceIndexClass)
    // Last call; only the order differs from the order of declarations in index.kt.
    registerGlobalComponent("Recruit", GenComponentsRecruitIndexClass)
}
