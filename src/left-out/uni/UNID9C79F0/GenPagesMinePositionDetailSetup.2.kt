/*
 * Builds the position detail page: it holds the fetched job info, the popup flag, the id and
 * is_open in reactive refs, and returns a render function that draws a footer with chat and edit
 * buttons plus a confirmation popup. The load hook stores the id and calls getInfo, and the
 * page-show hook calls getInfo again with the stored id. getInfo replaces info.value, which the
 * chat handler reads when clicked. The edit button only opens the popup, and the popup's confirm
 * button navigates to the edit page with info.value.id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

class GenPagesMinePositionDetailSetup : Function1<GenPagesMinePositionDetail, Any?> {
    constructor()

    override fun invoke(__props: GenPagesMinePositionDetail): Any? {
        var __ins = getCurrentInstance()!!
        // Starts with an empty User and an empty label list, so the render function and the chat
        // handler have a value to read before any fetch resolves.
        var info = ref<IJobInfoDetail>(IJobInfoDetail(user = User(), label = _uA()));
        // Shows a loading toast and requests the job info. On success info.value is replaced,
        // errors go to errorCatch, and the toast is hidden in either case. The request chain is
        // not awaited, so the returned promise settles before the request finishes.
        fun getInfo(id: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                uni_showLoading(LoadingOptionsNonNull(title = "加载中"));
                getCompanyJobInfo(GetCompanyJobInfoReq(id = id)).then(fun(res: IJobInfo){
                    info.value = res.info;
                }
                ).`catch`(fun(err){
                    errorCatch(err);
                }
                ).`finally`(fun(){
                    uni_hideLoading();
                }
                );
            });
        }
        var popup_oper = ref(false);
        var id = ref("");
        var is_open = ref<Number>(0);
        // The load handler and the refresh handler share the same id ref. The load handler writes
        // it, and the refresh handler reads it to fetch again each time the page is shown.
        val onLoad = GenPagesMinePositionDetailOnLoad(id, is_open, ::getInfo);
        onLoad(onLoad, __ins);
        onPageShow(GenPagesMinePositionDetailRefresh(id, ::getInfo), __ins);
        fun toEdit() {
            uni_navigateTo(utsTypeOf<NavigateToOptionsNonNull>(), NavigateToOptions(url = "/pages/mine/CompanyPosition/add?id=" + info.value.id));
        }
        // Opens the chat with the publisher of the position
        fun toChat(user_id: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                uni_navigateTo(utsTypeOf<NavigateToOptionsNonNull>(), NavigateToOptions(url = "/pages/message/chat?id=" + user_id));
            });
        }
        // Rebuilt by the framework when a ref read here changes, such as popup_oper through unref.
        return fun(): Any? {
            val _component_u_popup = resolveEasyComponent("u-popup", GenSimpleComponentsUPopupUPopupClass);
            // The 8 passed with a list of prop names is the Vue props patch flag, marking the
            // listed props as dynamic for updates.
            return _cE("view", _uM("class" to "conatiner"), _uA(
                _cE("view", _uM("class" to "foot"), _uA(
                    _cE("view", _uM("class" to "cancel_btn", "onClick" to GenPagesMinePositionDetailChatAction(::toChat, info)), "沟通", 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "confirm_btn1", "onClick" to GenPagesMinePositionDetailOpenPopup(popup_oper)), "编辑", 8, _uA(
                        "onClick"
                    ))
                )),
                _cV(_component_u_popup, _uM("show" to unref(popup_oper), "onUpdate:show" to fun(`$event`: Boolean){
                    // Two-way binding for show, so when the popup closes itself the false value is
                    // written back to popup_oper.
                    popup_oper.value = `$event`;
                }
                    , "class" to "oper_popup", "round" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Slot content of the popup: a warning header and two buttons, cancel and
                    // continue editing.
                    return _uA(
                        _cE("view", _uM("class" to "oper_top"), _uA(
                            _cE("text", _uM("class" to "oper_top_title"), "警告"),
                            _cE("text", _uM("class" to "oper_top_text"), "该岗位已经是")
                        )),
                        _cE("view", _uM("class" to "oper_content"), _uA(
                            _cE("view", _uM("class" to "oper_btn oper_btn1", "onClick" to fun(){
                                // Cancel only closes the popup and does not navigate.
                                popup_oper.value = false;
                            }
                            ), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "oper_btn oper_btn2", "onClick" to GenPagesMinePositionDetailEditAction(::toEdit)), "继续修改", 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 3), 8, _uA(
                    "show"
                ))
            ));
        }
        ;
    }
}
