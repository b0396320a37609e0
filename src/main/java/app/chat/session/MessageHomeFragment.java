package app.chat.session;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.lib.feature.event.MessageTabClickEvent;
import app.ui.fragment.BaseFragment;
import core.app.main.home.Refreshable;

import cn.lannenia.orange.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The message tab of the main screen: it hosts the conversations list (RecentContactFragment),
 * which tells it each time it reloads, and above it the chat red packet's progress (how many
 * messages more earn the next cash red packet). Its tab tapped again reloads the list in full.
 */
public class MessageHomeFragment extends BaseFragment implements Refreshable {
    private RedPackHolder redPackHolder;
    private CommonRedPackHelper commonRedPackHelper;
    private GiftRedPackHelper giftRedPackHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_home;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        redPackHolder = new RedPackHolder(this, view);
        commonRedPackHelper = new CommonRedPackHelper(redPackHolder);
        giftRedPackHelper = new GiftRedPackHelper(view.getContext());
        // After a recreate, the child manager restores the list itself, and adding again would
        // stack a second one. commitNow makes the list findable at once, before a refresh or tab
        // event looks it up.
        if (getChildFragmentManager().findFragmentById(R.id.fl_message_list) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_message_list, new RecentContactFragment())
                    .commitNow();
        }
        // Registered last, so a tab event finds the holder and the list already in place.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the register in onViewCreated, so no event reaches this fragment while it
        // has no view.
        EventBus.getDefault().unregister(this);
    }

    /** A quick second tap on the message tab: the list scrolls to the first unread conversation. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageTabClick(MessageTabClickEvent event) {
        ((RecentContactFragment) getChildFragmentManager().findFragmentById(R.id.fl_message_list)).scrollToFirstUnread();
    }

    /**
     * Expects the list added in onViewCreated; before that, the lookup returns null.
     */
    @Override
    public void refresh() {
        ((RecentContactFragment) getChildFragmentManager().findFragmentById(R.id.fl_message_list)).reload();
    }

    /** Called by the conversations list on each full reload: the chat red packet is asked again. */
    public void onChildRefresh() {
        // Null until onViewCreated, so a reload reported earlier asks nothing.
        if (redPackHolder != null) {
            // Each full reload sends a new request for the red packet state.
            new RedPackageService(null).fetchReceivedRedPackages(context, new RedPackCallback(redPackHolder));
        }
    }

    /**
     * Null before onViewCreated.
     */
    public static CommonRedPackHelper getCommonRedPackHelper(MessageHomeFragment fragment) {
        return fragment.commonRedPackHelper;
    }

    /**
     * Null before onViewCreated.
     */
    public static GiftRedPackHelper getGiftRedPackHelper(MessageHomeFragment fragment) {
        return fragment.giftRedPackHelper;
    }

    /**
     * Shows the messages left before the next red packet (leftMsgCount of perPackCount) on the
     * progress; hasRedPack tells whether any red packet is left to earn (CommonRedPackHelper shows
     * the progress by it).
     */
    public static void updateRedPackProgressStatic(MessageHomeFragment fragment, int leftMsgCount, int perPackCount,
                                                   boolean hasRedPack, boolean animate) {
        // Requires onViewCreated to have run, because the holder is null before.
        RedPackHolder holder = fragment.redPackHolder;
        // Only stored here; no visibility changes until CommonRedPackHelper.refresh reads it.
        holder.hasRedPack = hasRedPack;
        holder.text.setText(fragment.getString(R.string.chat_red_pack_progress, leftMsgCount));
        // Max is set before progress, so the new progress is not clamped to an old, smaller max.
        holder.progress.setMax(perPackCount);
        // The bar shows the messages already sent: perPackCount 10 and leftMsgCount 3 show 7 of
        // 10.
        holder.progress.setProgress(perPackCount - leftMsgCount, animate);
    }

    /** The views of the chat red packet's progress, and whether a red packet is left to earn. */
    public static class RedPackHolder {
        final MessageHomeFragment fragment;
        final View bar;
        final TextView text;
        final ProgressBar progress;
        boolean hasRedPack;

        RedPackHolder(MessageHomeFragment fragment, View root) {
            this.fragment = fragment;
            // Views of fragment_message_home; the holder lasts as long as that view.
            bar = root.findViewById(R.id.ll_red_pack_progress);
            text = root.findViewById(R.id.tv_red_pack_progress);
            progress = root.findViewById(R.id.pb_red_pack);
        }
    }
}
