/*
 * Paged list of IntimateFriendBean items whose kind comes from the "type" fragment argument. Any
 * type other than "INTIMATE_FRIEND" uses the star-mark empty text, and only "STAR_MARK" enables
 * the long-press cancel menu. loadData asks StarTargetPresenter for a page. The presenter answers
 * through the StarTargetView callbacks, which fill the adapter, reload after a cancel, or show the
 * failure state. The cancel menu wraps CancelStarAction, which calls postStarTarget with
 * postSource. Tapping an avatar joins the user's voice room when they are live, or otherwise opens
 * their profile.
 */
package star.target;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.ui.contract.ListEmptyView;
import app.core.base.mvp.ui.list.BaseListFragment;
import app.core.common.JsonObjectBuilder;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.stat.EventTracker;
import app.core.common.toast.ToastUtils;
import app.evronor.RoomRejectHandler;
import app.chat.session.TitledAction;
import app.core.main.message.mate.bean.IntimateFriendBean;
import app.core.main.message.mate.presenter.StarTargetPresenter;
import star.target.view.StarTargetView;
import app.voiceroom.VoiceRoomEntry;
import app.voiceroom.VoiceRoomJoinRequest;
import app.core.main.router.Router;
import app.chat.menu.LongPressMenu;
import c.c.e.w.PageFactory;

import cn.lannenia.orange.bean.BasePageBean;
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo;
import cn.lannenia.maybe.message.mate.adapter.StarTargetMessageAdapter;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/*
  星标对象和亲密好友列表
 */
public class StarTargetFragment extends BaseListFragment<StarTargetPresenter, StarTargetView, IntimateFriendBean, BaseViewHolder> implements StarTargetView {

    /**
     * Starts as "" and is replaced by the "type" argument; every page request sends it to the
     * presenter.
     */
    public String listType = "";

    /**
     * Public and non-final; its current value goes with every postStarTarget call.
     */
    public int postSource = 0;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getArguments() != null) {
            listType = getArguments().getString("type");
        }
        // reload runs after super.onViewCreated because the adapter and presenter are attached
        // by the base class there.
        super.onViewCreated(view, savedInstanceState);
        reload();
    }

    @Override
    public BaseQuickAdapter<IntimateFriendBean, BaseViewHolder> createAdapter() {
        return new StarTargetMessageAdapter();
    }

    @Override
    public ListEmptyView createEmptyView() {
        // "INTIMATE_FRIEND" selects null_intimate_friend; any other value, including the default
        // "", selects null_star_mark.
        return PageFactory.emptyPage(getContext()).setMessage(getString(listType.equals("INTIMATE_FRIEND") ? R.string.null_intimate_friend : R.string.null_star_mark));
    }

    @Override
    public void loadData(boolean isLoadMore, int page, boolean isPullRefresh) {
        // The last argument is true for a first load or refresh and false when paging further.
        this.presenter.getMateUserList(listType, page, !isLoadMore);
    }

    @Override
    public void onPageLoaded(BasePageBean<IntimateFriendBean> data, boolean isFirstPage) {
        if (data != null) {
            // Pages after the first are appended, and has_next decides whether more can load; a
            // null page leaves the list unchanged.
            setDataWithMore(data.content, !isFirstPage, data.has_next);
        }
    }


    public final void postStarTarget(long targetUid) {
        // Non-positive uids are ignored, e.g. 0 sends nothing to the presenter.
        if (targetUid > 0) {
            presenter.postStarTarget(targetUid, postSource);
        }
    }

    @Override
    public void onSignCancelled(String resultDescription) {
        // Reloading rebuilds the list from the first page so the cancelled user drops out.
        ToastUtils.show(context, getString(R.string.cancel_text));
        reload();
    }

    @Override
    public void onLoadFailed(ApiError error) {
        // Falls back to the base class's no-argument failure handling; the error's details are not
        // shown.
        onLoadFailed();
    }

    /*
       撤销星标对象操作
     */
    public class CancelStarAction implements TitledAction, Runnable {

        public long uid;

        public CancelStarAction(long uid) {
            this.uid = uid;
        }

        @Override
        public String getTitle() {
            return getString(R.string.cancel_star_sign);
        }

        @Override
        public void run() {
            postStarTarget(uid);
        }

        @Override
        public Runnable getAction() {
            return this;
        }
    }


    @Override
    public Class<StarTargetPresenter> getPresenterClass() {
        return StarTargetPresenter.class;
    }

    @Override
    public Class<StarTargetView> getViewClass() {
        return StarTargetView.class;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        if (view.getId() == R.id.iv_avatar) {
            IntimateFriendBean item = getItem(position);
            if (item == null) {
                return;
            }
            // A positive live_status means the user is live: track the tap, then join their voice
            // room; otherwise fall through to the profile.
            if (item.getLive_status() > 0) {//直播中
                EventTracker.track(context, "xx_head");
                JsonObjectBuilder builder = JsonObjectBuilder.create();
                builder.put("uid", item.getUid() + "");
                //用户去了直播间
                EventTracker.trackEvent(context, -1003L, 5, builder.build().toString());
                new VoiceRoomJoinRequest(context).join(item.getVoice_room_id(), "", new ApiCallback<VoiceRoomCombineInfo>() {
                    @Override
                    public void onNext(VoiceRoomCombineInfo voiceRoomCombineInfo) {
                        super.onNext(voiceRoomCombineInfo);
                        // The lambda reports whether VoiceRoomEntry took the entry; it stays false
                        // when the context is not an Activity or when handleEnter throws.
                        Router.enterVoiceRoom(voiceRoomCombineInfo, 0L, () -> {
                            boolean result = false;
                            try {
                                if (context instanceof Activity) {
                                    result = VoiceRoomEntry.Companion.getInstance().handleEnter((Activity) context, voiceRoomCombineInfo.getVoice_room().getVoice_room_id());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return result;
                        });
                    }

                    @Override
                    public void onError(ApiError error) {
                        super.onError(error);
                        // Code 5150 hands the room id to RoomRejectHandler; other errors toast the
                        // message, or net_error when it is empty.
                        if (error.getCode() == 5150) {
                            new RoomRejectHandler(context).show(item.getVoice_room_id());
                        } else {
                            String msg = !TextUtils.isEmpty(error.getMessage()) ? error.getMessage() : getString(R.string.net_error);
                            ToastUtils.show(context, msg);
                        }
                    }
                });
            } else {//没直播
                //跳转到该用户的个人信息界面
                onItemClick(adapter, view, position);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        IntimateFriendBean item = getItem(position);
        if (item == null) {
            return;
        }
        Router.openUserInfo(item.getUid());
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        boolean result = false;
        // Only star-mark lists handle long press, and they return true even when the item is null;
        // other list types return false, so the event is not consumed.
        if (listType.equals("STAR_MARK")) {
            IntimateFriendBean item = getItem(position);
            if (item != null) {
                LongPressMenu.show(context, view, new CancelStarAction(item.getUid()));
            }
            result = true;
        }
        return result;
    }
}
