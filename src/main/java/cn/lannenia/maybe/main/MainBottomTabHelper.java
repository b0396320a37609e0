/*
 * Drives the home screen's bottom tab bar: ButterKnife binds the tab views, taps on each tab
 * container become an index from 0 to 4, and the TabSelectListener decides what to do with that
 * index. The index last applied to the bar is kept in selectedTab, and only updateTabSelection
 * changes it, so clickTab compares each tap against what the bar last showed. The helper also
 * keeps the message badge count and the new visitor count, and pushes their sum to the app icon
 * badge whenever either one is set.
 */
package cn.lannenia.maybe.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.lib.common.AppBadgeManager;
import app.lib.common.ClickChecker;
import app.lib.feature.badge.MessageBadgeHelper;
import app.lib.feature.event.MessageTabClickEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lannenia.maybe.SplashActivity;
import cn.lannenia.orange.bean.UserInfo;
import cn.lannenia.orange.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页底部Tab帮助类
 */
public class MainBottomTabHelper {
    @BindView(R.id.cs_tab_message)
    public ViewGroup tabMessage;
    @BindView(R.id.cs_tab_voice_room)
    public ViewGroup tabVoiceRoom;
    @BindView(R.id.tv_new_follower_and_visitor_count)
    public TextView tvNewFollowerAndVisitorCount;
    @BindView(R.id.tv_message)
    public TextView mTvMessage;
    @BindView(R.id.tv_make_friends)
    public TextView mTvMakeFriends;
    @BindView(R.id.tv_mine)
    public TextView mTvMine;
    @BindView(R.id.tv_trend)
    public TextView mTvTrend;
    @BindView(R.id.tv_voice_room)
    public TextView mTvVoiceRoom;

    public Activity activity;
    public TabSelectListener listener;
    public MessageBadgeHelper badgeHelper;
    /**
     * The message tab's badge count; it is added to visitorCount to give the app icon badge.
     */
    public int messageBadgeCount;
    /**
     * New visitor count taken from the last non-null UserInfo; it is added to messageBadgeCount
     * for the icon badge.
     */
    public int visitorCount;

    /**
     * -1 matches no tab, so the first updateTabSelection call runs in full for any index.
     */
    public int selectedTab = -1;

    public MainBottomTabHelper(Activity activity, View contentView, boolean isMysteryOpen, TabSelectListener listener) {
        // Binding must run first, because the badge helper and the voice room visibility below
        // read tabMessage and tabVoiceRoom, which are null until bound.
        ButterKnife.bind(this, contentView);
        this.activity = activity;
        this.listener = listener;
        badgeHelper = new MessageBadgeHelper(tabMessage);
        // When isMysteryOpen is false the voice room tab is GONE, so it takes no space in the bar.
        tabVoiceRoom.setVisibility(isMysteryOpen ? View.VISIBLE : View.GONE);
    }

    /**
     * A tap on the tab already marked as selected goes to reselectTab, and any other tap goes to
     * selectTab. selectedTab is not changed here, so repeated taps keep calling selectTab until
     * updateTabSelection records the index.
     */
    public final void clickTab(int tab) {
        if (selectedTab == tab) {
            listener.reselectTab(tab);
        } else {
            listener.selectTab(tab);
        }
    }

    /**
     * Resets every tab to its unselected look, then marks only the requested one; for example, tab
     * 2 leaves mTvMine selected with icon_main_tab_my. An index outside 0..4 leaves all tabs
     * unselected but is still stored. The voice room tab only toggles its selected state and gets
     * no drawable swap.
     */
    public void updateTabSelection(int tab) {
        if (tab == selectedTab) {
            return;
        }

        mTvMakeFriends.setSelected(false);
        mTvMakeFriends.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_main_tab_make_friends_unselected, 0, 0);

        mTvTrend.setSelected(false);
        mTvTrend.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_main_tab_trend_unselected, 0, 0);

        mTvVoiceRoom.setSelected(false);

        mTvMessage.setSelected(false);
        mTvMessage.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_main_tab_message_unselected, 0, 0);

        mTvMine.setSelected(false);
        mTvMine.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_main_tab_my_unselected, 0, 0);

        switch (tab) {
            case 0:
                mTvMessage.setSelected(true);
                mTvMessage.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_main_tab_message, 0, 0);
                break;
            case 3:
                mTvMakeFriends.setSelected(true);
                mTvMakeFriends.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_main_tab_make_friends, 0, 0);
                break;
            case 4:
                mTvVoiceRoom.setSelected(true);
                break;
            case 2:
                mTvMine.setSelected(true);
                mTvMine.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_main_tab_my, 0, 0);
                break;
            case 1:
                mTvTrend.setSelected(true);
                mTvTrend.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_main_tab_trend, 0, 0);
                break;
            default:
                break;
        }
        selectedTab = tab;
    }

    @OnClick({R.id.cs_tab_message, R.id.cs_tab_trend, R.id.cs_tab_make_friends, R.id.cs_tab_voice_room, R.id.cs_tab_mine})
    public void onClick(View v) {
        // Without a listener, clicks are ignored and no index is dispatched.
        if (listener == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.cs_tab_message:
                clickTab(0);
                // After the normal tab dispatch, the message tab also posts MessageTabClickEvent
                // when ClickChecker.isDoubleClick() reports true.
                if (ClickChecker.isDoubleClick()) {
                    EventBus.getDefault().post(new MessageTabClickEvent());
                }
                break;
            case R.id.cs_tab_make_friends:
                clickTab(3);
                break;
            case R.id.cs_tab_voice_room:
                clickTab(4);
                break;
            case R.id.cs_tab_mine:
                clickTab(2);
                break;
            case R.id.cs_tab_trend:
                clickTab(1);
                break;
            default:
                break;
        }
    }

    /**
     * 设置消息页签角标数，并同步应用图标角标
     */
    public void setMessageBadgeCount(int count, boolean isShowView) {
        if (badgeHelper != null) {
            badgeHelper.updateBadge(count, isShowView);
        }
        this.messageBadgeCount = count;
        // The icon badge is the message count plus the stored visitor count; for example, 3
        // messages and 2 new visitors give 5.
        AppBadgeManager.getInstance().setBadgeCount(activity, this.messageBadgeCount + visitorCount, SplashActivity.class.getName());
    }

    /**
     * 更新访客人数
     */
    public void updateVisitorCount(UserInfo userInfo) {
        // A null UserInfo changes nothing, neither the label nor the icon badge.
        if (null != userInfo) {
            int newVisitorCount = userInfo.new_visitors;
            if (newVisitorCount > 0) {
                tvNewFollowerAndVisitorCount.setText(String.valueOf(newVisitorCount));
                tvNewFollowerAndVisitorCount.setVisibility(View.VISIBLE);
            } else {
                // A count of 0 or less hides the label, yet the value is still stored and summed
                // into the icon badge below.
                tvNewFollowerAndVisitorCount.setVisibility(View.GONE);
            }
            this.visitorCount = newVisitorCount;
            AppBadgeManager.getInstance().setBadgeCount(activity, messageBadgeCount + visitorCount, SplashActivity.class.getName());
        }
    }

    /**
     * Receives tab indices 0 message, 1 trend, 2 mine, 3 make friends and 4 voice room.
     */
    public interface TabSelectListener {
        void selectTab(int index);

        void reselectTab(int index);
    }

}
