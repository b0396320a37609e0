/*
 * Binds the activity_user_profile layout into thirty-four final fields: the CoordinatorLayout root
 * plus thirty-three children that bind looks up by ID. The inflate overloads create the layout and
 * pass its root to bind. bind checks each child in a fixed order, stops at the first missing one
 * and throws a NullPointerException naming it. Only when all are found does it cast the root and
 * call the constructor, which stores every view as given for callers to read directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lannenia.base.view.IconButtonTextView;
import cn.lannenia.base.view.banner.Banner;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

import com.google.android.material.appbar.AppBarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class UserProfileBinding {
    /**
     * The view handed to bind, cast to CoordinatorLayout; getRoot returns this field, not
     * rootView.
     */
    public final CoordinatorLayout root;

    public final AppBarLayout appBar;

    /**
     * Typed as the Banner view imported from cn.lannenia.base.view.banner. The lookup at
     * R.id.banner is cast to it, so a different class at that ID throws ClassCastException.
     */
    public final Banner banner;

    public final ConstraintLayout contentCs;

    public final ConstraintLayout csAction;

    /**
     * Declared as a LinearLayout, while the other cs-prefixed fields are ConstraintLayouts. bind
     * casts R.id.cs_action_left to LinearLayout, so changing its tag in the layout means changing
     * this type and that cast together.
     */
    public final LinearLayout csActionLeft;

    public final ConstraintLayout csInfo;

    public final ConstraintLayout csTitle;

    public final ConstraintLayout csWealthAndCharm;

    public final TextView idTv;

    /**
     * MagicIndicator from the net.lucode.hackware library, found at R.id.indicator. It is only
     * held here; this class does not connect it to viewPager.
     */
    public final MagicIndicator indicator;

    public final IconButtonTextView ivBack;

    public final ImageView ivChatAudio;

    public final ImageView ivChatVideo;

    /**
     * R.id.iv_guard_avatar and R.id.iv_guard_dress are also IDs in GuardDialogBinding's layout.
     * Lookups are scoped to each binding's own root, so the two do not collide.
     */
    public final NetImageView ivGuardAvatar;

    public final NetImageView ivGuardDress;

    public final ImageView ivLike;

    public final IconButtonTextView ivMore;

    public final NetImageView ivRecentAchievement;

    public final ImageView ivReward;

    public final LinearLayout llChatOrPickUp;

    public final LoadingView loadView;

    public final TextView nickTv;

    /**
     * The child at R.id.root_view, looked up like any other child. It is a separate field from
     * root even though both are CoordinatorLayouts.
     */
    public final CoordinatorLayout rootView;

    /**
     * A RecyclerView stored as found; bind sets no adapter or layout manager on it.
     */
    public final RecyclerView rvVerifyInfo;

    /**
     * A Space at R.id.space_guide1. It draws nothing, but bind still requires it, so removing it
     * from the layout makes bind throw with spaceGuide1.
     */
    public final Space spaceGuide1;

    public final TextView tvCharmLevel;

    public final TextView tvChatOrPickUp;

    public final TextView tvEdit;

    public final TextView tvIndicator;

    public final TextView tvOnlineStatus;

    public final TextView tvWealthLevel;

    public final ViewPager viewPager;

    /**
     * Typed as plain View, so bind does no cast and any view class at R.id.view_status_bar is
     * accepted. It is the only child with no type restriction.
     */
    public final View viewStatusBar;

    /**
     * Copies each of the thirty-four arguments into the field at the same position. Many
     * parameters share a type: eight TextViews, five ConstraintLayouts, four ImageViews, three
     * NetImageViews, and two each of CoordinatorLayout, LinearLayout and IconButtonTextView. A
     * direct call with two of them swapped therefore compiles but binds the wrong view; bind is
     * the path that keeps the order.
     */
    public UserProfileBinding(CoordinatorLayout rootView,
            AppBarLayout appBar, Banner banner,
            ConstraintLayout contentCs, ConstraintLayout csAction,
            LinearLayout csActionLeft, ConstraintLayout csInfo,
            ConstraintLayout csTitle, ConstraintLayout csWealthAndCharm,
            TextView idTv, MagicIndicator indicator,
            IconButtonTextView ivBack, ImageView ivChatAudio,
            ImageView ivChatVideo, NetImageView ivGuardAvatar,
            NetImageView ivGuardDress, ImageView ivLike,
            IconButtonTextView ivMore, NetImageView ivRecentAchievement,
            ImageView ivReward, LinearLayout llChatOrPickUp,
            LoadingView loadView, TextView nickTv,
            CoordinatorLayout rootView2, RecyclerView rvVerifyInfo,
            Space spaceGuide1, TextView tvCharmLevel,
            TextView tvChatOrPickUp, TextView tvEdit,
            TextView tvIndicator, TextView tvOnlineStatus,
            TextView tvWealthLevel, ViewPager viewPager,
            View viewStatusBar) {
        // The first parameter is the top-level root, while rootView2 further down is the
        // R.id.root_view child; confusing the two changes what getRoot returns.
        this.root = rootView;
        this.appBar = appBar;
        this.banner = banner;
        this.contentCs = contentCs;
        this.csAction = csAction;
        this.csActionLeft = csActionLeft;
        this.csInfo = csInfo;
        this.csTitle = csTitle;
        this.csWealthAndCharm = csWealthAndCharm;
        this.idTv = idTv;
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.ivChatAudio = ivChatAudio;
        this.ivChatVideo = ivChatVideo;
        this.ivGuardAvatar = ivGuardAvatar;
        this.ivGuardDress = ivGuardDress;
        this.ivLike = ivLike;
        this.ivMore = ivMore;
        this.ivRecentAchievement = ivRecentAchievement;
        this.ivReward = ivReward;
        this.llChatOrPickUp = llChatOrPickUp;
        this.loadView = loadView;
        this.nickTv = nickTv;
        this.rootView = rootView2;
        this.rvVerifyInfo = rvVerifyInfo;
        this.spaceGuide1 = spaceGuide1;
        this.tvCharmLevel = tvCharmLevel;
        this.tvChatOrPickUp = tvChatOrPickUp;
        this.tvEdit = tvEdit;
        this.tvIndicator = tvIndicator;
        this.tvOnlineStatus = tvOnlineStatus;
        this.tvWealthLevel = tvWealthLevel;
        this.viewPager = viewPager;
        this.viewStatusBar = viewStatusBar;
    }

    /**
     * Returns root, the top-level view that inflate created or bind received, not the rootView
     * child.
     */
    public CoordinatorLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached.
     */
    public static UserProfileBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflating with parent but without attaching lets the inflater create layout params for the
     * root from parent. addView then attaches it only on request, which needs a non-null parent.
     */
    public static UserProfileBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_user_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks thirty-three lookups nested in a fixed order, each guarded by a null check. The
     * innermost branch returns the binding, and each else branch records the name of the view
     * whose lookup failed. Because the walk stops at the first null, only the earliest missing
     * view in the order is reported.
     */
    public static UserProfileBinding bind(View rootView2) {
        String missingId;
        // appBar is checked first, so a root containing none of these IDs fails with "appBar".
        AppBarLayout appBar = (AppBarLayout) rootView2.findViewById(R.id.app_bar);
        if (appBar != null) {
            Banner banner = (Banner) rootView2.findViewById(R.id.banner);
            if (banner != null) {
                ConstraintLayout contentCs = (ConstraintLayout) rootView2.findViewById(R.id.content_cs);
                if (contentCs != null) {
                    ConstraintLayout csAction = (ConstraintLayout) rootView2.findViewById(R.id.cs_action);
                    if (csAction != null) {
                        LinearLayout csActionLeft = (LinearLayout) rootView2.findViewById(R.id.cs_action_left);
                        if (csActionLeft != null) {
                            ConstraintLayout csInfo = (ConstraintLayout) rootView2.findViewById(R.id.cs_info);
                            if (csInfo != null) {
                                ConstraintLayout csTitle = (ConstraintLayout) rootView2.findViewById(R.id.cs_title);
                                if (csTitle != null) {
                                    ConstraintLayout csWealthAndCharm = (ConstraintLayout) rootView2.findViewById(R.id.cs_wealth_and_charm);
                                    if (csWealthAndCharm != null) {
                                        // The error strings are the IDs camel-cased: R.id.id_tv
                                        // gives idTv and R.id.nick_tv gives nickTv, which here
                                        // coincide with the field names.
                                        TextView idTv = (TextView) rootView2.findViewById(R.id.id_tv);
                                        if (idTv != null) {
                                            MagicIndicator indicator = (MagicIndicator) rootView2.findViewById(R.id.indicator);
                                            if (indicator != null) {
                                                // ivBack and ivMore are cast to IconButtonTextView,
                                                // not ImageView. A plain ImageView at these IDs
                                                // would throw ClassCastException instead of the
                                                // missing-view message.
                                                IconButtonTextView ivBack = (IconButtonTextView) rootView2.findViewById(R.id.iv_back);
                                                if (ivBack != null) {
                                                    ImageView ivChatAudio = (ImageView) rootView2.findViewById(R.id.iv_chat_audio);
                                                    if (ivChatAudio != null) {
                                                        ImageView ivChatVideo = (ImageView) rootView2.findViewById(R.id.iv_chat_video);
                                                        if (ivChatVideo != null) {
                                                            NetImageView ivGuardAvatar = (NetImageView) rootView2.findViewById(R.id.iv_guard_avatar);
                                                            if (ivGuardAvatar != null) {
                                                                NetImageView ivGuardDress = (NetImageView) rootView2.findViewById(R.id.iv_guard_dress);
                                                                if (ivGuardDress != null) {
                                                                    ImageView ivLike = (ImageView) rootView2.findViewById(R.id.iv_like);
                                                                    if (ivLike != null) {
                                                                        IconButtonTextView ivMore = (IconButtonTextView) rootView2.findViewById(R.id.iv_more);
                                                                        if (ivMore != null) {
                                                                            NetImageView ivRecentAchievement = (NetImageView) rootView2.findViewById(R.id.iv_recent_achievement);
                                                                            if (ivRecentAchievement != null) {
                                                                                ImageView ivReward = (ImageView) rootView2.findViewById(R.id.iv_reward);
                                                                                if (ivReward != null) {
                                                                                    // llChatOrPickUp and tvChatOrPickUp are separate
                                                                                    // lookups of a LinearLayout and a TextView; bind
                                                                                    // does not check that one contains the other.
                                                                                    LinearLayout llChatOrPickUp = (LinearLayout) rootView2.findViewById(R.id.ll_chat_or_pick_up);
                                                                                    if (llChatOrPickUp != null) {
                                                                                        // R.id.load_view and R.id.root_view also appear in
                                                                                        // DateFragmentBinding. As with other shared IDs,
                                                                                        // each lookup searches only its own root's subtree.
                                                                                        LoadingView loadView = (LoadingView) rootView2.findViewById(R.id.load_view);
                                                                                        if (loadView != null) {
                                                                                            TextView nickTv = (TextView) rootView2.findViewById(R.id.nick_tv);
                                                                                            if (nickTv != null) {
                                                                                                // This cast to CoordinatorLayout applies to the
                                                                                                // found child and is separate from the top-level
                                                                                                // root cast at the end.
                                                                                                CoordinatorLayout rootView3 = (CoordinatorLayout) rootView2.findViewById(R.id.root_view);
                                                                                                if (rootView3 != null) {
                                                                                                    RecyclerView rvVerifyInfo = (RecyclerView) rootView2.findViewById(R.id.rv_verify_info);
                                                                                                    if (rvVerifyInfo != null) {
                                                                                                        Space spaceGuide1 = (Space) rootView2.findViewById(R.id.space_guide1);
                                                                                                        if (spaceGuide1 != null) {
                                                                                                            // R.id.tvCharmLevel and R.id.tvWealthLevel are
                                                                                                            // camel-case IDs, while most neighbours use snake
                                                                                                            // case; the error strings match them as written.
                                                                                                            TextView tvCharmLevel = (TextView) rootView2.findViewById(R.id.tvCharmLevel);
                                                                                                            if (tvCharmLevel != null) {
                                                                                                                TextView tvChatOrPickUp = (TextView) rootView2.findViewById(R.id.tv_chat_or_pick_up);
                                                                                                                if (tvChatOrPickUp != null) {
                                                                                                                    TextView tvEdit = (TextView) rootView2.findViewById(R.id.tv_edit);
                                                                                                                    if (tvEdit != null) {
                                                                                                                        TextView tvIndicator = (TextView) rootView2.findViewById(R.id.tv_indicator);
                                                                                                                        if (tvIndicator != null) {
                                                                                                                            TextView tvOnlineStatus = (TextView) rootView2.findViewById(R.id.tv_online_status);
                                                                                                                            if (tvOnlineStatus != null) {
                                                                                                                                TextView tvWealthLevel = (TextView) rootView2.findViewById(R.id.tvWealthLevel);
                                                                                                                                if (tvWealthLevel != null) {
                                                                                                                                    // The androidx ViewPager at R.id.viewPager is only
                                                                                                                                    // stored; no adapter or listener is set here.
                                                                                                                                    ViewPager viewPager = (ViewPager) rootView2.findViewById(R.id.viewPager);
                                                                                                                                    if (viewPager != null) {
                                                                                                                                        // No cast is applied, because the field type is
                                                                                                                                        // View, so only presence is checked.
                                                                                                                                        View viewStatusBar = rootView2.findViewById(R.id.view_status_bar);
                                                                                                                                        if (viewStatusBar != null) {
                                                                                                                                            // Reached only after all thirty-three children are
                                                                                                                                            // non-null. The root is cast to CoordinatorLayout
                                                                                                                                            // here, last, so a root of another class throws
                                                                                                                                            // ClassCastException after every lookup has
                                                                                                                                            // succeeded.
                                                                                                                                            return new UserProfileBinding((CoordinatorLayout) rootView2, appBar, banner, contentCs, csAction, csActionLeft, csInfo, csTitle, csWealthAndCharm, idTv, indicator, ivBack, ivChatAudio, ivChatVideo, ivGuardAvatar, ivGuardDress, ivLike, ivMore, ivRecentAchievement, ivReward, llChatOrPickUp, loadView, nickTv, rootView3, rvVerifyInfo, spaceGuide1, tvCharmLevel, tvChatOrPickUp, tvEdit, tvIndicator, tvOnlineStatus, tvWealthLevel, viewPager, viewStatusBar);
                                                                                                                                        }
                                                                                                                                        missingId = "viewStatusBar";
                                                                                                                                    } else {
                                                                                                                                        missingId = "viewPager";
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = "tvWealthLevel";
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = "tvOnlineStatus";
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = "tvIndicator";
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = "tvEdit";
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = "tvChatOrPickUp";
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = "tvCharmLevel";
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = "spaceGuide1";
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = "rvVerifyInfo";
                                                                                                    }
                                                                                                } else {
                                                                                                    // "rootView" here names the R.id.root_view child,
                                                                                                    // not the top-level view passed in.
                                                                                                    missingId = "rootView";
                                                                                                }
                                                                                            } else {
                                                                                                missingId = "nickTv";
                                                                                            }
                                                                                        } else {
                                                                                            missingId = "loadView";
                                                                                        }
                                                                                    } else {
                                                                                        missingId = "llChatOrPickUp";
                                                                                    }
                                                                                } else {
                                                                                    missingId = "ivReward";
                                                                                }
                                                                            } else {
                                                                                missingId = "ivRecentAchievement";
                                                                            }
                                                                        } else {
                                                                            missingId = "ivMore";
                                                                        }
                                                                    } else {
                                                                        missingId = "ivLike";
                                                                    }
                                                                } else {
                                                                    missingId = "ivGuardDress";
                                                                }
                                                            } else {
                                                                missingId = "ivGuardAvatar";
                                                            }
                                                        } else {
                                                            missingId = "ivChatVideo";
                                                        }
                                                    } else {
                                                        missingId = "ivChatAudio";
                                                    }
                                                } else {
                                                    missingId = "ivBack";
                                                }
                                            } else {
                                                missingId = "indicator";
                                            }
                                        } else {
                                            missingId = "idTv";
                                        }
                                    } else {
                                        missingId = "csWealthAndCharm";
                                    }
                                } else {
                                    missingId = "csTitle";
                                }
                            } else {
                                missingId = "csInfo";
                            }
                        } else {
                            missingId = "csActionLeft";
                        }
                    } else {
                        missingId = "csAction";
                    }
                } else {
                    missingId = "contentCs";
                }
            } else {
                missingId = "banner";
            }
        } else {
            missingId = "appBar";
        }
        // Worked example: a layout missing both R.id.iv_reward and R.id.tv_edit fails with
        // "Missing required view with ID: ivReward", since ivReward is the 19th lookup and tvEdit
        // the 28th. Restoring ivReward then surfaces tvEdit on the next run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
