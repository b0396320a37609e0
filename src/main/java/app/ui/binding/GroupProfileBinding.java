/*
 * Holds typed references to the views of the fragment_group_profile layout so calling code can
 * reach them without its own lookups. Creation runs one way: inflate builds the view tree and
 * hands its root to bind. bind finds every required child by resource id and only then calls the
 * constructor, which stores each one in a final field. Because the fields are final and set once,
 * an instance always reflects the tree it was bound to, and binding another tree needs a new
 * instance. bind stops at the first absent view and throws, so a binding that bind returns has
 * every child field filled from a successful lookup.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.pullrefresh.PullRefreshLayout;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.maybe.view.EmptyView;
import cn.lannenia.orange.view.TypeFontTextView;
import cn.lannenia.orange.R;

/**
 * The type Group profile binding.
 * Use a single method call to {@code inflate} to use the class and its view
 * components in other files.
 */
public final class GroupProfileBinding {
    /**
     * The Root.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * The Cs extra info.
     */
    @NonNull
    public final ConstraintLayout csExtraInfo;

    /**
     * The Cs group base info.
     */
    @NonNull
    public final ConstraintLayout csGroupBaseInfo;

    /**
     * The Cs group member.
     */
    @NonNull
    public final ConstraintLayout csGroupMember;

    /**
     * The Cs group setting.
     */
    @NonNull
    public final LinearLayoutCompat csGroupSetting;

    /**
     * The Cs group voice room.
     */
    @NonNull
    public final ConstraintLayout csGroupVoiceRoom;

    /**
     * The Cs group wealth.
     */
    @NonNull
    public final ConstraintLayout csGroupWealth;

    /**
     * The Cs reputation.
     */
    @NonNull
    public final ConstraintLayout csReputation;

    /**
     * The Error view.
     */
    @NonNull
    public final EmptyView errorView;

    /**
     * The Group auto join ll.
     */
    @NonNull
    public final LinearLayoutCompat groupAutoJoinLl;

    /**
     * The Group auto join status tv.
     */
    @NonNull
    public final TextView groupAutoJoinStatusTv;

    /**
     * The Group auto join tv.
     */
    @NonNull
    public final TextView groupAutoJoinTv;

    /**
     * The Iv group avatar.
     */
    @NonNull
    public final NetImageView ivGroupAvatar;

    /**
     * The Iv group wealth.
     */
    @NonNull
    public final ImageView ivGroupWealth;

    /**
     * The Iv group wealth title.
     */
    @NonNull
    public final AppCompatTextView ivGroupWealthTitle;

    /**
     * The Iv reputation.
     */
    @NonNull
    public final ImageView ivReputation;

    /**
     * The Iv reputation title.
     */
    @NonNull
    public final AppCompatTextView ivReputationTitle;

    /**
     * The Ll group mute message.
     */
    @NonNull
    public final LinearLayoutCompat llGroupMuteMessage;

    /**
     * The Ll group tags.
     */
    @NonNull
    public final LinearLayout llGroupTags;

    /**
     * The Loading view.
     */
    @NonNull
    public final LoadingView loadingView;

    /**
     * The Progressbar reputation.
     */
    @NonNull
    public final ProgressBar progressbarReputation;

    /**
     * The Pull refresh.
     */
    @NonNull
    public final PullRefreshLayout pullRefresh;

    /**
     * The Rv group member.
     */
    @NonNull
    public final RecyclerView rvGroupMember;

    /**
     * The Rv group voice room.
     */
    @NonNull
    public final RecyclerView rvGroupVoiceRoom;

    /**
     * The Switcher mute message.
     */
    @NonNull
    public final Switch switcherMuteMessage;

    /**
     * The Tv bottom action.
     */
    @NonNull
    public final TextView tvBottomAction;

    /**
     * The Tv expand.
     */
    @NonNull
    public final TextView tvExpand;

    /**
     * The Tv group current level.
     */
    @NonNull
    public final TypeFontTextView tvGroupCurrentLevel;

    /**
     * The Tv group data.
     */
    @NonNull
    public final TextView tvGroupData;

    /**
     * The Tv group disband.
     */
    @NonNull
    public final TextView tvGroupDisband;

    /**
     * The Tv group id.
     */
    @NonNull
    public final TextView tvGroupId;

    /**
     * The Tv group info edit.
     */
    @NonNull
    public final TextView tvGroupInfoEdit;

    /**
     * The Tv group member count.
     */
    @NonNull
    public final TextView tvGroupMemberCount;

    /**
     * The Tv group member title.
     */
    @NonNull
    public final TextView tvGroupMemberTitle;

    /**
     * The Tv group mute message.
     */
    @NonNull
    public final TextView tvGroupMuteMessage;

    /**
     * The Tv group name.
     */
    @NonNull
    public final TextView tvGroupName;

    /**
     * The Tv group next level.
     */
    @NonNull
    public final TypeFontTextView tvGroupNextLevel;

    /**
     * The Tv group sign.
     */
    @NonNull
    public final TextView tvGroupSign;

    /**
     * The Tv group voice member.
     */
    @NonNull
    public final TextView tvGroupVoiceMember;

    /**
     * The Tv group wealth value.
     */
    @NonNull
    public final TypeFontTextView tvGroupWealthValue;

    /**
     * The Tv reputation progress.
     */
    @NonNull
    public final TextView tvReputationProgress;

    /**
     * The Tv reputation value.
     */
    @NonNull
    public final TypeFontTextView tvReputationValue;

    /**
     * The View divider group auto join.
     */
    @NonNull
    public final View viewDividerGroupAutoJoin;

    /**
     * The View divider group data.
     */
    @NonNull
    public final View viewDividerGroupData;

    /**
     * The View divider group info edit.
     */
    @NonNull
    public final View viewDividerGroupInfoEdit;

    public GroupProfileBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ConstraintLayout csExtraInfo,
                               @NonNull ConstraintLayout csGroupBaseInfo,
                               @NonNull ConstraintLayout csGroupMember,
                               @NonNull LinearLayoutCompat csGroupSetting,
                               @NonNull ConstraintLayout csGroupVoiceRoom,
                               @NonNull ConstraintLayout csGroupWealth,
                               @NonNull ConstraintLayout csReputation,
                               @NonNull EmptyView errorView,
                               @NonNull LinearLayoutCompat groupAutoJoinLl,
                               @NonNull TextView groupAutoJoinStatusTv,
                               @NonNull TextView groupAutoJoinTv,
                               @NonNull NetImageView ivGroupAvatar,
                               @NonNull ImageView ivGroupWealth,
                               @NonNull AppCompatTextView ivGroupWealthTitle,
                               @NonNull ImageView ivReputation,
                               @NonNull AppCompatTextView ivReputationTitle,
                               @NonNull LinearLayoutCompat llGroupMuteMessage,
                               @NonNull LinearLayout llGroupTags,
                               @NonNull LoadingView loadingView,
                               @NonNull ProgressBar progressbarReputation,
                               @NonNull PullRefreshLayout pullRefresh,
                               @NonNull RecyclerView rvGroupMember,
                               @NonNull RecyclerView rvGroupVoiceRoom,
                               @NonNull Switch switcherMuteMessage,
                               @NonNull TextView tvBottomAction,
                               @NonNull TextView tvExpand,
                               @NonNull TypeFontTextView tvGroupCurrentLevel,
                               @NonNull TextView tvGroupData,
                               @NonNull TextView tvGroupDisband,
                               @NonNull TextView tvGroupId,
                               @NonNull TextView tvGroupInfoEdit,
                               @NonNull TextView tvGroupMemberCount,
                               @NonNull TextView tvGroupMemberTitle,
                               @NonNull TextView tvGroupMuteMessage,
                               @NonNull TextView tvGroupName,
                               @NonNull TypeFontTextView tvGroupNextLevel,
                               @NonNull TextView tvGroupSign,
                               @NonNull TextView tvGroupVoiceMember,
                               @NonNull TypeFontTextView tvGroupWealthValue,
                               @NonNull TextView tvReputationProgress,
                               @NonNull TypeFontTextView tvReputationValue,
                               @NonNull View viewDividerGroupAutoJoin,
                               @NonNull View viewDividerGroupData,
                               @NonNull View viewDividerGroupInfoEdit) {
        // The rootView parameter is stored as root; every other parameter goes into the field of
        // the same name, in the same order as the field declarations.
        this.root = rootView;
        this.csExtraInfo = csExtraInfo;
        this.csGroupBaseInfo = csGroupBaseInfo;
        this.csGroupMember = csGroupMember;
        this.csGroupSetting = csGroupSetting;
        this.csGroupVoiceRoom = csGroupVoiceRoom;
        this.csGroupWealth = csGroupWealth;
        this.csReputation = csReputation;
        this.errorView = errorView;
        this.groupAutoJoinLl = groupAutoJoinLl;
        this.groupAutoJoinStatusTv = groupAutoJoinStatusTv;
        this.groupAutoJoinTv = groupAutoJoinTv;
        this.ivGroupAvatar = ivGroupAvatar;
        this.ivGroupWealth = ivGroupWealth;
        this.ivGroupWealthTitle = ivGroupWealthTitle;
        this.ivReputation = ivReputation;
        this.ivReputationTitle = ivReputationTitle;
        this.llGroupMuteMessage = llGroupMuteMessage;
        this.llGroupTags = llGroupTags;
        this.loadingView = loadingView;
        this.progressbarReputation = progressbarReputation;
        this.pullRefresh = pullRefresh;
        this.rvGroupMember = rvGroupMember;
        this.rvGroupVoiceRoom = rvGroupVoiceRoom;
        this.switcherMuteMessage = switcherMuteMessage;
        this.tvBottomAction = tvBottomAction;
        this.tvExpand = tvExpand;
        this.tvGroupCurrentLevel = tvGroupCurrentLevel;
        this.tvGroupData = tvGroupData;
        this.tvGroupDisband = tvGroupDisband;
        this.tvGroupId = tvGroupId;
        this.tvGroupInfoEdit = tvGroupInfoEdit;
        this.tvGroupMemberCount = tvGroupMemberCount;
        this.tvGroupMemberTitle = tvGroupMemberTitle;
        this.tvGroupMuteMessage = tvGroupMuteMessage;
        this.tvGroupName = tvGroupName;
        this.tvGroupNextLevel = tvGroupNextLevel;
        this.tvGroupSign = tvGroupSign;
        this.tvGroupVoiceMember = tvGroupVoiceMember;
        this.tvGroupWealthValue = tvGroupWealthValue;
        this.tvReputationProgress = tvReputationProgress;
        this.tvReputationValue = tvReputationValue;
        this.viewDividerGroupAutoJoin = viewDividerGroupAutoJoin;
        this.viewDividerGroupData = viewDividerGroupData;
        this.viewDividerGroupInfoEdit = viewDividerGroupInfoEdit;
    }

    /**
     * Returns the same root object given to the constructor, typed as ConstraintLayout; nothing is
     * created or looked up here.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the top of the inflated tree, the same view that bind received and cast, so it
        // is the view to attach or display when the binding came from inflate without a parent.
        return root;
    }

    /**
     * Inflate group profile binding.
     *
     * @param inflater the inflater
     * @return the group profile binding
     */
    @NonNull
    public static GroupProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent means the layout's root gets no layout parameters from a
        // container, and the result stays detached. The caller must add getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate group profile binding.
     *
     * @param inflater       the inflater
     * @param parent         the parent
     * @param attachToParent the attach to parent
     * @return the group profile binding
     */
    @NonNull
    public static GroupProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so that inflate returns the layout's own top view
        // instead of parent. When parent is non-null it still supplies layout parameters for that
        // top view. The addView below then does the attaching, and bind receives the layout root
        // it casts.
        View root = inflater.inflate(R.layout.fragment_group_profile, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // directly; with a null parent the call throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so the views are already inside parent when the lookups
        // happen; if a lookup then fails and throws, the root has already been added to parent.
        return bind(root);
    }

    /**
     * Bind group profile binding.
     *
     * @param rootView the root view
     * @return the group profile binding
     */
    @NonNull
    public static GroupProfileBinding bind(@NonNull View rootView) {
        // Each lookup records the view's name first, so a missing view is reported by that name.
        String missingId;
        // The labeled block lets any failed lookup jump with break straight to the throw after the
        // block, skipping the constructor call. The only normal exit from the block is the return
        // at its end.
        missing:
        {
            // Lookups run in this fixed order and stop at the first miss, so if several views are
            // absent only the earliest one is reported. Adding the missing view to the layout may
            // then expose the next absent one on a later run.
            missingId = "csExtraInfo";
            // findViewById searches rootView itself and its descendants for a view with this id.
            // Since the result is assigned to a typed variable, a view with this id but of an
            // unrelated class fails with ClassCastException on this line rather than reaching the
            // null check below.
            ConstraintLayout csExtraInfo = rootView.findViewById(R.id.cs_extra_info);
            if (csExtraInfo == null) {
                break missing;
            }

            missingId = "csGroupBaseInfo";
            ConstraintLayout csGroupBaseInfo = rootView.findViewById(R.id.cs_group_base_info);
            if (csGroupBaseInfo == null) {
                // Each null test guards only its own lookup. Views already found are simply
                // dropped when a later one fails, so no partly filled binding is ever returned.
                break missing;
            }

            missingId = "csGroupMember";
            ConstraintLayout csGroupMember = rootView.findViewById(R.id.cs_group_member);
            if (csGroupMember == null) {
                break missing;
            }

            missingId = "csGroupSetting";
            LinearLayoutCompat csGroupSetting = rootView.findViewById(R.id.cs_group_setting);
            if (csGroupSetting == null) {
                break missing;
            }

            missingId = "csGroupVoiceRoom";
            ConstraintLayout csGroupVoiceRoom = rootView.findViewById(R.id.cs_group_voice_room);
            if (csGroupVoiceRoom == null) {
                break missing;
            }

            missingId = "csGroupWealth";
            ConstraintLayout csGroupWealth = rootView.findViewById(R.id.cs_group_wealth);
            if (csGroupWealth == null) {
                break missing;
            }

            missingId = "csReputation";
            ConstraintLayout csReputation = rootView.findViewById(R.id.cs_reputation);
            if (csReputation == null) {
                break missing;
            }

            missingId = "errorView";
            EmptyView errorView = rootView.findViewById(R.id.error_view);
            if (errorView == null) {
                break missing;
            }

            missingId = "groupAutoJoinLl";
            LinearLayoutCompat groupAutoJoinLl = rootView.findViewById(R.id.group_auto_join_ll);
            if (groupAutoJoinLl == null) {
                break missing;
            }

            missingId = "groupAutoJoinStatusTv";
            TextView groupAutoJoinStatusTv = rootView.findViewById(R.id.group_auto_join_status_tv);
            if (groupAutoJoinStatusTv == null) {
                break missing;
            }

            missingId = "groupAutoJoinTv";
            TextView groupAutoJoinTv = rootView.findViewById(R.id.group_auto_join_tv);
            if (groupAutoJoinTv == null) {
                break missing;
            }

            // Traced example: if the layout had no view with id iv_group_avatar, missingId holds
            // "ivGroupAvatar" from the line above, the null test breaks out, and the thrown
            // message reads "Missing required view with ID: ivGroupAvatar". That is the Java field
            // name, not the resource id.
            missingId = "ivGroupAvatar";
            NetImageView ivGroupAvatar = rootView.findViewById(R.id.iv_group_avatar);
            if (ivGroupAvatar == null) {
                break missing;
            }

            missingId = "ivGroupWealth";
            ImageView ivGroupWealth = rootView.findViewById(R.id.iv_group_wealth);
            if (ivGroupWealth == null) {
                break missing;
            }

            missingId = "ivGroupWealthTitle";
            AppCompatTextView ivGroupWealthTitle = rootView.findViewById(R.id.iv_group_wealth_title);
            if (ivGroupWealthTitle == null) {
                break missing;
            }

            missingId = "ivReputation";
            ImageView ivReputation = rootView.findViewById(R.id.iv_reputation);
            if (ivReputation == null) {
                break missing;
            }

            missingId = "ivReputationTitle";
            AppCompatTextView ivReputationTitle = rootView.findViewById(R.id.iv_reputation_title);
            if (ivReputationTitle == null) {
                break missing;
            }

            missingId = "llGroupMuteMessage";
            LinearLayoutCompat llGroupMuteMessage = rootView.findViewById(R.id.ll_group_mute_message);
            if (llGroupMuteMessage == null) {
                break missing;
            }

            missingId = "llGroupTags";
            LinearLayout llGroupTags = rootView.findViewById(R.id.ll_group_tags);
            if (llGroupTags == null) {
                break missing;
            }

            missingId = "loadingView";
            LoadingView loadingView = rootView.findViewById(R.id.loading_view);
            if (loadingView == null) {
                break missing;
            }

            missingId = "progressbarReputation";
            ProgressBar progressbarReputation = rootView.findViewById(R.id.progressbar_reputation);
            if (progressbarReputation == null) {
                break missing;
            }

            // pullRefresh is looked up through rootView like the others, not through any
            // intermediate container, so its depth in the tree does not matter as long as it is a
            // descendant of rootView or rootView itself.
            missingId = "pullRefresh";
            PullRefreshLayout pullRefresh = rootView.findViewById(R.id.pull_refresh);
            if (pullRefresh == null) {
                break missing;
            }

            // Both RecyclerView lookups only return the widgets; no adapter or layout manager is
            // set here. The code that uses the binding must configure rvGroupMember and
            // rvGroupVoiceRoom before they can show any items.
            missingId = "rvGroupMember";
            RecyclerView rvGroupMember = rootView.findViewById(R.id.rv_group_member);
            if (rvGroupMember == null) {
                break missing;
            }

            missingId = "rvGroupVoiceRoom";
            RecyclerView rvGroupVoiceRoom = rootView.findViewById(R.id.rv_group_voice_room);
            if (rvGroupVoiceRoom == null) {
                break missing;
            }

            missingId = "switcherMuteMessage";
            Switch switcherMuteMessage = rootView.findViewById(R.id.switcher_mute_message);
            if (switcherMuteMessage == null) {
                break missing;
            }

            missingId = "tvBottomAction";
            TextView tvBottomAction = rootView.findViewById(R.id.tv_bottom_action);
            if (tvBottomAction == null) {
                break missing;
            }

            missingId = "tvExpand";
            TextView tvExpand = rootView.findViewById(R.id.tv_expand);
            if (tvExpand == null) {
                break missing;
            }

            // tvGroupCurrentLevel, tvGroupNextLevel, tvGroupWealthValue and tvReputationValue are
            // typed as TypeFontTextView, so the views under these ids must be that class or a
            // subclass of it, not a plain TextView.
            missingId = "tvGroupCurrentLevel";
            TypeFontTextView tvGroupCurrentLevel = rootView.findViewById(R.id.tv_group_current_level);
            if (tvGroupCurrentLevel == null) {
                break missing;
            }

            missingId = "tvGroupData";
            TextView tvGroupData = rootView.findViewById(R.id.tv_group_data);
            if (tvGroupData == null) {
                break missing;
            }

            missingId = "tvGroupDisband";
            TextView tvGroupDisband = rootView.findViewById(R.id.tv_group_disband);
            if (tvGroupDisband == null) {
                break missing;
            }

            missingId = "tvGroupId";
            TextView tvGroupId = rootView.findViewById(R.id.tv_group_id);
            if (tvGroupId == null) {
                break missing;
            }

            missingId = "tvGroupInfoEdit";
            TextView tvGroupInfoEdit = rootView.findViewById(R.id.tv_group_info_edit);
            if (tvGroupInfoEdit == null) {
                break missing;
            }

            missingId = "tvGroupMemberCount";
            TextView tvGroupMemberCount = rootView.findViewById(R.id.tv_group_member_count);
            if (tvGroupMemberCount == null) {
                break missing;
            }

            missingId = "tvGroupMemberTitle";
            TextView tvGroupMemberTitle = rootView.findViewById(R.id.tv_group_member_title);
            if (tvGroupMemberTitle == null) {
                break missing;
            }

            missingId = "tvGroupMuteMessage";
            TextView tvGroupMuteMessage = rootView.findViewById(R.id.tv_group_mute_message);
            if (tvGroupMuteMessage == null) {
                break missing;
            }

            missingId = "tvGroupName";
            TextView tvGroupName = rootView.findViewById(R.id.tv_group_name);
            if (tvGroupName == null) {
                break missing;
            }

            missingId = "tvGroupNextLevel";
            TypeFontTextView tvGroupNextLevel = rootView.findViewById(R.id.tv_group_next_level);
            if (tvGroupNextLevel == null) {
                break missing;
            }

            missingId = "tvGroupSign";
            TextView tvGroupSign = rootView.findViewById(R.id.tv_group_sign);
            if (tvGroupSign == null) {
                break missing;
            }

            missingId = "tvGroupVoiceMember";
            TextView tvGroupVoiceMember = rootView.findViewById(R.id.tv_group_voice_member);
            if (tvGroupVoiceMember == null) {
                break missing;
            }

            missingId = "tvGroupWealthValue";
            TypeFontTextView tvGroupWealthValue = rootView.findViewById(R.id.tv_group_wealth_value);
            if (tvGroupWealthValue == null) {
                break missing;
            }

            missingId = "tvReputationProgress";
            TextView tvReputationProgress = rootView.findViewById(R.id.tv_reputation_progress);
            if (tvReputationProgress == null) {
                break missing;
            }

            missingId = "tvReputationValue";
            TypeFontTextView tvReputationValue = rootView.findViewById(R.id.tv_reputation_value);
            if (tvReputationValue == null) {
                break missing;
            }

            missingId = "viewDividerGroupAutoJoin";
            View viewDividerGroupAutoJoin = rootView.findViewById(R.id.view_divider_group_auto_join);
            if (viewDividerGroupAutoJoin == null) {
                break missing;
            }

            missingId = "viewDividerGroupData";
            View viewDividerGroupData = rootView.findViewById(R.id.view_divider_group_data);
            if (viewDividerGroupData == null) {
                break missing;
            }

            // This is the last required lookup. Reaching the return below means all 44 child ids
            // were found in order.
            missingId = "viewDividerGroupInfoEdit";
            View viewDividerGroupInfoEdit = rootView.findViewById(R.id.view_divider_group_info_edit);
            if (viewDividerGroupInfoEdit == null) {
                break missing;
            }

            // rootView is cast without a check, so bind only succeeds when the passed view is
            // itself a ConstraintLayout; any other root type throws ClassCastException here, after
            // every lookup has passed. The arguments must stay in the constructor's parameter
            // order, because many share a type, and a swap would still compile yet store views in
            // the wrong fields.
            return new GroupProfileBinding((ConstraintLayout) rootView, csExtraInfo, csGroupBaseInfo,
                    csGroupMember, csGroupSetting, csGroupVoiceRoom, csGroupWealth, csReputation,
                    errorView, groupAutoJoinLl, groupAutoJoinStatusTv, groupAutoJoinTv, ivGroupAvatar,
                    ivGroupWealth, ivGroupWealthTitle, ivReputation, ivReputationTitle,
                    llGroupMuteMessage, llGroupTags, loadingView, progressbarReputation, pullRefresh,
                    rvGroupMember, rvGroupVoiceRoom, switcherMuteMessage, tvBottomAction, tvExpand,
                    tvGroupCurrentLevel, tvGroupData, tvGroupDisband, tvGroupId, tvGroupInfoEdit,
                    tvGroupMemberCount, tvGroupMemberTitle, tvGroupMuteMessage, tvGroupName,
                    tvGroupNextLevel, tvGroupSign, tvGroupVoiceMember, tvGroupWealthValue,
                    tvReputationProgress, tvReputationValue, viewDividerGroupAutoJoin,
                    viewDividerGroupData, viewDividerGroupInfoEdit);
        }
        // Reached only through a break, so missingId always holds the name set just before the
        // failed lookup; a miss at the first step gives "Missing required view with ID:
        // csExtraInfo". Throwing instead of returning null keeps the @NonNull return of bind true
        // for every call that returns normally.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
