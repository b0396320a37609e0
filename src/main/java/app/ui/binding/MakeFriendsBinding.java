/*
 * Gathers typed references to views of the layout_fragment_make_friends layout so callers can
 * reach them without their own lookups. inflate builds the tree unattached, optionally adds it to
 * a parent, then hands it to bind. bind looks up thirty child views by id, one after another,
 * casting each to its field's type. It either passes them all to the constructor or throws a
 * NullPointerException that names the first missing one. The returned root is the view bind
 * received, kept separate from the inner view whose id is rootView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.opensource.svgaplayer.SVGAImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances are immutable holders: every field is final and public and is set once by the
 * constructor. bind is the only path in this class that checks the views exist.
 */
public final class MakeFriendsBinding {
    /**
     * This is the view passed to bind, cast to CoordinatorLayout. getRootView returns this one,
     * not innerRootView.
     */
    public final CoordinatorLayout rootView;
    public final RecyclerView actionRecycleView;
    public final AppBarLayout appBar;
    public final Barrier barrier;
    /**
     * Declared as AppCompatTextView, so bind casts the found view to that class. If the view under
     * couples_match_more_tv is only a plain TextView, bind throws ClassCastException.
     */
    public final AppCompatTextView couplesMatchMoreTv;
    /**
     * This field shares its type with actionRecycleView and newbieRewardsRecycleView. The
     * constructor cannot tell the three apart by type, so only argument order keeps them matched
     * to the right ids.
     */
    public final RecyclerView couplesMatchRecycleView;
    public final TextView couplesMatchTitleTv;
    public final FrameLayout entranceFl;
    public final NetImageView entranceImg;
    public final SVGAImageView entranceSvga;
    public final MagicIndicator indicator;
    public final ImageView ivPickUpSwitch;
    public final ImageView ivPickUpSwitchGuide;
    public final LoadingView loadView;
    public final NetImageView matchAvatar;
    public final ConstraintLayout matchAvatarCs;
    public final NetImageView matchAvatarNext;
    public final ConstraintLayout matchEntranceCs;
    public final LottieAnimationView matchLottieView;
    public final ImageView newbieRewardsBgIv;
    public final RecyclerView newbieRewardsRecycleView;
    public final NetImageView newbieRewardsTitleIv;
    public final TextView publicScreenTitleTv;
    // the view with id "rootView" inside the layout
    public final CoordinatorLayout innerRootView;
    public final ConstraintLayout titleBar;
    public final TextView titleTv;
    public final ConstraintLayout topContentCs;
    /**
     * bind casts the view under tv_how_to_on_public_screen to ImageView. If the layout puts a
     * TextView there, bind throws ClassCastException instead of the missing-view message.
     */
    public final ImageView tvHowToOnPublicScreen;
    public final TextView videoCardTipTv;
    public final ViewFlipper viewFlipper;
    public final ViewPager viewPager;

    /**
     * Only assigns, with no null checks, so a binding built directly can hold nulls; going through
     * bind guarantees every field is non-null. Several neighbouring parameters share a type, such
     * as the four ConstraintLayout and four TextView ones. The argument order in bind must
     * therefore match this list exactly, because a swapped pair still type-checks.
     */
    public MakeFriendsBinding(CoordinatorLayout rootView, RecyclerView actionRecycleView, AppBarLayout appBar, Barrier barrier, AppCompatTextView couplesMatchMoreTv, RecyclerView couplesMatchRecycleView, TextView couplesMatchTitleTv, FrameLayout entranceFl, NetImageView entranceImg, SVGAImageView entranceSvga, MagicIndicator indicator, ImageView ivPickUpSwitch, ImageView ivPickUpSwitchGuide, LoadingView loadView, NetImageView matchAvatar, ConstraintLayout matchAvatarCs, NetImageView matchAvatarNext, ConstraintLayout matchEntranceCs, LottieAnimationView matchLottieView, ImageView newbieRewardsBgIv, RecyclerView newbieRewardsRecycleView, NetImageView newbieRewardsTitleIv, TextView publicScreenTitleTv, CoordinatorLayout rootView2, ConstraintLayout titleBar, TextView titleTv, ConstraintLayout topContentCs, ImageView tvHowToOnPublicScreen, TextView videoCardTipTv, ViewFlipper viewFlipper, ViewPager viewPager) {
        this.rootView = rootView;
        this.actionRecycleView = actionRecycleView;
        this.appBar = appBar;
        this.barrier = barrier;
        this.couplesMatchMoreTv = couplesMatchMoreTv;
        this.couplesMatchRecycleView = couplesMatchRecycleView;
        this.couplesMatchTitleTv = couplesMatchTitleTv;
        this.entranceFl = entranceFl;
        this.entranceImg = entranceImg;
        this.entranceSvga = entranceSvga;
        this.indicator = indicator;
        this.ivPickUpSwitch = ivPickUpSwitch;
        this.ivPickUpSwitchGuide = ivPickUpSwitchGuide;
        this.loadView = loadView;
        this.matchAvatar = matchAvatar;
        this.matchAvatarCs = matchAvatarCs;
        this.matchAvatarNext = matchAvatarNext;
        this.matchEntranceCs = matchEntranceCs;
        this.matchLottieView = matchLottieView;
        this.newbieRewardsBgIv = newbieRewardsBgIv;
        this.newbieRewardsRecycleView = newbieRewardsRecycleView;
        this.newbieRewardsTitleIv = newbieRewardsTitleIv;
        this.publicScreenTitleTv = publicScreenTitleTv;
        // rootView2, the view found under R.id.rootView, is stored in innerRootView, not rootView.
        // Mixing the two up would make getRootView return the inner layout.
        this.innerRootView = rootView2;
        this.titleBar = titleBar;
        this.titleTv = titleTv;
        this.topContentCs = topContentCs;
        this.tvHowToOnPublicScreen = tvHowToOnPublicScreen;
        this.videoCardTipTv = videoCardTipTv;
        this.viewFlipper = viewFlipper;
        this.viewPager = viewPager;
    }

    /**
     * Returns the view bind received. The view found under R.id.rootView is exposed separately as
     * innerRootView.
     */
    public CoordinatorLayout getRootView() {
        return this.rootView;
    }

    /**
     * Checks the views in the order the fields are declared, going one nesting level deeper for
     * each view it finds. The first lookup that returns null jumps to its else branch, stores that
     * field's name in str, and falls through to the single throw at the end. Example: if appBar
     * and viewPager are both absent, only appBar's branch runs and the message is "Missing
     * required view with ID: appBar". A view that is present but of the wrong class fails earlier,
     * at its cast, with ClassCastException.
     */
    public static MakeFriendsBinding bind(View view) {
        // Each failure branch assigns this exactly once, and the success path returns before it is
        // read, so it always holds a name when the throw uses it.
        String str;
        // findViewById checks the view itself and then its descendants, and returns null for an
        // absent id. A null view argument throws here, before any of the explicit checks.
        RecyclerView actionRecycleView = (RecyclerView) view.findViewById(R.id.action_recycleView);
        if (actionRecycleView != null) {
            AppBarLayout appBar = (AppBarLayout) view.findViewById(R.id.app_bar);
            if (appBar != null) {
                Barrier barrier = (Barrier) view.findViewById(R.id.barrier);
                if (barrier != null) {
                    AppCompatTextView couplesMatchMoreTv = (AppCompatTextView) view.findViewById(R.id.couples_match_more_tv);
                    if (couplesMatchMoreTv != null) {
                        RecyclerView couplesMatchRecycleView = (RecyclerView) view.findViewById(R.id.couples_match_recycleView);
                        if (couplesMatchRecycleView != null) {
                            TextView couplesMatchTitleTv = (TextView) view.findViewById(R.id.couples_match_title_tv);
                            if (couplesMatchTitleTv != null) {
                                FrameLayout entranceFl = (FrameLayout) view.findViewById(R.id.entrance_fl);
                                if (entranceFl != null) {
                                    NetImageView entranceImg = (NetImageView) view.findViewById(R.id.entrance_img);
                                    if (entranceImg != null) {
                                        SVGAImageView entranceSvga = (SVGAImageView) view.findViewById(R.id.entrance_svga);
                                        if (entranceSvga != null) {
                                            // The order of these checks only decides which name is
                                            // reported when several views are missing. It has no
                                            // effect on the result when all are present.
                                            MagicIndicator indicator = (MagicIndicator) view.findViewById(R.id.indicator);
                                            if (indicator != null) {
                                                ImageView ivPickUpSwitch = (ImageView) view.findViewById(R.id.ivPickUpSwitch);
                                                if (ivPickUpSwitch != null) {
                                                    ImageView ivPickUpSwitchGuide = (ImageView) view.findViewById(R.id.ivPickUpSwitchGuide);
                                                    if (ivPickUpSwitchGuide != null) {
                                                        LoadingView loadView = (LoadingView) view.findViewById(R.id.load_view);
                                                        if (loadView != null) {
                                                            NetImageView matchAvatar = (NetImageView) view.findViewById(R.id.match_avatar);
                                                            if (matchAvatar != null) {
                                                                ConstraintLayout matchAvatarCs = (ConstraintLayout) view.findViewById(R.id.match_avatar_cs);
                                                                if (matchAvatarCs != null) {
                                                                    NetImageView matchAvatarNext = (NetImageView) view.findViewById(R.id.match_avatar_next);
                                                                    if (matchAvatarNext != null) {
                                                                        ConstraintLayout matchEntranceCs = (ConstraintLayout) view.findViewById(R.id.match_entrance_cs);
                                                                        if (matchEntranceCs != null) {
                                                                            // Casting null is legal in Java, so each cast runs
                                                                            // before its null test without throwing when a view
                                                                            // is missing. Only a found view of the wrong class
                                                                            // fails at the cast.
                                                                            LottieAnimationView matchLottieView = (LottieAnimationView) view.findViewById(R.id.match_lottie_view);
                                                                            if (matchLottieView != null) {
                                                                                ImageView newbieRewardsBgIv = (ImageView) view.findViewById(R.id.newbie_rewards_bg_iv);
                                                                                if (newbieRewardsBgIv != null) {
                                                                                    RecyclerView newbieRewardsRecycleView = (RecyclerView) view.findViewById(R.id.newbie_rewards_recycleView);
                                                                                    if (newbieRewardsRecycleView != null) {
                                                                                        NetImageView newbieRewardsTitleIv = (NetImageView) view.findViewById(R.id.newbie_rewards_title_iv);
                                                                                        if (newbieRewardsTitleIv != null) {
                                                                                            TextView publicScreenTitleTv = (TextView) view.findViewById(R.id.public_screen_title_tv);
                                                                                            if (publicScreenTitleTv != null) {
                                                                                                // Looked up like the others but stored as
                                                                                                // innerRootView. If the passed view itself carries
                                                                                                // the id rootView, findViewById returns it, and
                                                                                                // innerRootView and rootView then refer to the same
                                                                                                // object.
                                                                                                CoordinatorLayout rootId = (CoordinatorLayout) view.findViewById(R.id.rootView);
                                                                                                if (rootId != null) {
                                                                                                    ConstraintLayout titleBar = (ConstraintLayout) view.findViewById(R.id.title_bar);
                                                                                                    if (titleBar != null) {
                                                                                                        TextView titleTv = (TextView) view.findViewById(R.id.title_tv);
                                                                                                        if (titleTv != null) {
                                                                                                            ConstraintLayout topContentCs = (ConstraintLayout) view.findViewById(R.id.top_content_cs);
                                                                                                            if (topContentCs != null) {
                                                                                                                ImageView tvHowToOnPublicScreen = (ImageView) view.findViewById(R.id.tv_how_to_on_public_screen);
                                                                                                                if (tvHowToOnPublicScreen != null) {
                                                                                                                    TextView videoCardTipTv = (TextView) view.findViewById(R.id.video_card_tip_tv);
                                                                                                                    if (videoCardTipTv != null) {
                                                                                                                        ViewFlipper viewFlipper = (ViewFlipper) view.findViewById(R.id.view_flipper);
                                                                                                                        if (viewFlipper != null) {
                                                                                                                            ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewPager);
                                                                                                                            if (viewPager != null) {
                                                                                                                                // Reached only when all thirty lookups returned
                                                                                                                                // non-null. The cast of view to CoordinatorLayout
                                                                                                                                // happens here, so a root of another type throws
                                                                                                                                // ClassCastException only after every child was
                                                                                                                                // found. rootId fills the rootView2 slot, which
                                                                                                                                // becomes innerRootView.
                                                                                                                                return new MakeFriendsBinding((CoordinatorLayout) view, actionRecycleView, appBar, barrier, couplesMatchMoreTv, couplesMatchRecycleView, couplesMatchTitleTv, entranceFl, entranceImg, entranceSvga, indicator, ivPickUpSwitch, ivPickUpSwitchGuide, loadView, matchAvatar, matchAvatarCs, matchAvatarNext, matchEntranceCs, matchLottieView, newbieRewardsBgIv, newbieRewardsRecycleView, newbieRewardsTitleIv, publicScreenTitleTv, rootId, titleBar, titleTv, topContentCs, tvHowToOnPublicScreen, videoCardTipTv, viewFlipper, viewPager);
                                                                                                                            }
                                                                                                                            // viewPager is the last lookup, so this name is
                                                                                                                            // reported only when all twenty-nine earlier views
                                                                                                                            // were found; any earlier miss stops the chain
                                                                                                                            // first.
                                                                                                                            str = "viewPager";
                                                                                                                        } else {
                                                                                                                            str = "viewFlipper";
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        str = "videoCardTipTv";
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    str = "tvHowToOnPublicScreen";
                                                                                                                }
                                                                                                            } else {
                                                                                                                str = "topContentCs";
                                                                                                            }
                                                                                                        } else {
                                                                                                            str = "titleTv";
                                                                                                        }
                                                                                                    } else {
                                                                                                        str = "titleBar";
                                                                                                    }
                                                                                                } else {
                                                                                                    // The one reported name that differs from its field:
                                                                                                    // innerRootView is reported as rootView, which is
                                                                                                    // the resource id that was searched for.
                                                                                                    str = "rootView";
                                                                                                }
                                                                                            } else {
                                                                                                str = "publicScreenTitleTv";
                                                                                            }
                                                                                        } else {
                                                                                            str = "newbieRewardsTitleIv";
                                                                                        }
                                                                                    } else {
                                                                                        str = "newbieRewardsRecycleView";
                                                                                    }
                                                                                } else {
                                                                                    str = "newbieRewardsBgIv";
                                                                                }
                                                                            } else {
                                                                                str = "matchLottieView";
                                                                            }
                                                                        } else {
                                                                            str = "matchEntranceCs";
                                                                        }
                                                                    } else {
                                                                        str = "matchAvatarNext";
                                                                    }
                                                                } else {
                                                                    str = "matchAvatarCs";
                                                                }
                                                            } else {
                                                                str = "matchAvatar";
                                                            }
                                                        } else {
                                                            str = "loadView";
                                                        }
                                                    } else {
                                                        str = "ivPickUpSwitchGuide";
                                                    }
                                                } else {
                                                    str = "ivPickUpSwitch";
                                                }
                                            } else {
                                                str = "indicator";
                                            }
                                        } else {
                                            str = "entranceSvga";
                                        }
                                    } else {
                                        str = "entranceImg";
                                    }
                                } else {
                                    str = "entranceFl";
                                }
                            } else {
                                str = "couplesMatchTitleTv";
                            }
                        } else {
                            str = "couplesMatchRecycleView";
                        }
                    } else {
                        str = "couplesMatchMoreTv";
                    }
                } else {
                    str = "barrier";
                }
            } else {
                str = "appBar";
            }
        } else {
            // Reported names are field names, not resource ids. A missing R.id.action_recycleView
            // therefore gives "Missing required view with ID: actionRecycleView".
            str = "actionRecycleView";
        }
        // Single exit for every failure branch. Throwing instead of returning null means callers
        // never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    /**
     * Passing a null parent means no container is available to turn the root's layout attributes
     * into layout params, and nothing is attached.
     */
    public static MakeFriendsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it
     * directly.
     */
    public static MakeFriendsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent, and that root is what bind casts to CoordinatorLayout. With a non-null
        // parent, the root's layout params are still built for that parent.
        View root = inflater.inflate(R.layout.layout_fragment_make_friends, parent, false);
        // Adding after inflation keeps the return value the layout root in both modes. Because the
        // view is added before bind runs, a bind failure leaves it already inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
