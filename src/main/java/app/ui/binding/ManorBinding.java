/*
 * Gives typed access to the views of the activity_manor layout, plus two nested bindings for the
 * included title bar and lands sections. The inflate overloads create the tree from that layout
 * and pass its root to bind. bind looks up each required view by id in the fields' declared order,
 * turns the two included views into TitleBarHolder and LandsBinding objects through their own bind
 * methods, and passes everything to the constructor for storage in public final fields. Lookups
 * stop at the first absent view, and bind then throws a NullPointerException naming it. Two of the
 * fields are ViewStubs, which limits when bind may run.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.view.CustomViewPager;
import cn.lannenia.orange.R;

import com.opensource.svgaplayer.SVGAImageView;

import app.ui.titlebar.TitleBarHolder;

/**
 * Instances are tied to one view tree: the fields are final and set once, so views later removed
 * or replaced in that tree, such as an inflated stub, are not reflected here.
 */
public final class ManorBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final NetImageView avatarIv;

    @NonNull
    public final TextView canStealTv;

    @NonNull
    public final ImageView changeLeftIv;

    @NonNull
    public final ImageView changeRightIv;

    @NonNull
    public final ImageView collectFundsBgIv;

    @NonNull
    public final ImageView collectFundsIv;

    @NonNull
    public final TextView collectFundsTv;

    @NonNull
    public final Guideline collectGuide;

    @NonNull
    public final ImageView energyIv;

    @NonNull
    public final TextView energyTv;

    @NonNull
    public final ConstraintLayout fundsCs;

    @NonNull
    public final ImageView fundsIv;

    /**
     * One of two ViewFlippers; bind only finds them and adds no children, sets no interval and
     * starts no flipping, so callers own all of that.
     */
    @NonNull
    public final ViewFlipper fundsRankFlipper;

    @NonNull
    public final TextView fundsTv;

    @NonNull
    public final SVGAImageView giftShopIv;

    @NonNull
    public final TextView groupStealTv;

    @NonNull
    public final View guide;

    @NonNull
    public final View guide1;

    @NonNull
    public final ImageView hisGroupIv;

    @NonNull
    public final NetImageView houseDressIv;

    @NonNull
    public final TitleBarHolder includeTitleBar;

    @NonNull
    public final ConstraintLayout infoCs;

    @NonNull
    public final ImageView landBgIv;

    /**
     * Holds the LandsBinding returned by LandsBinding.bind for the included view, so a failure
     * inside that call surfaces from this bind too.
     */
    @NonNull
    public final LandsBinding landsLayout;

    @NonNull
    public final LinearLayout menuBottomLl;

    @NonNull
    public final LinearLayout menuRightLl;

    @NonNull
    public final SVGAImageView moreIv;

    @NonNull
    public final LinearLayout moreMenusLl;

    @NonNull
    public final ImageView myManorIv;

    /**
     * A ViewStub that was still in the tree when bind ran; once inflated, a ViewStub removes
     * itself from its parent, so this reference then points at a detached stub.
     */
    @NonNull
    public final ViewStub newbieGuideVs;

    @NonNull
    public final ConstraintLayout plantListCs;

    @NonNull
    public final ImageView plantListIvClose;

    @NonNull
    public final RecyclerView plantListRecyclerView;

    @NonNull
    public final TextView plantListTitleTv;

    @NonNull
    public final ImageView seedsIv;

    @NonNull
    public final ViewStub shopGuideVs;

    @NonNull
    public final ConstraintLayout stealCs;

    @NonNull
    public final TextView stealMyPlantTv;

    @NonNull
    public final CustomViewPager stealViewPager;

    @NonNull
    public final ImageView taskIv;

    @NonNull
    public final ImageView treasureBoxIv;

    @NonNull
    public final NetImageView treeIv;

    @NonNull
    public final SVGAImageView treeSiv;

    @NonNull
    public final ImageView trendIv;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ImageView warehouseIv;

    /**
     * Stores all arguments as passed with no checks; the NonNull annotations are not enforced
     * here, so only bind guarantees every field refers to a found view, and anyone building one
     * directly must keep the long positional order, where adjacent parameters of the same type can
     * be swapped without any error.
     */
    public ManorBinding(@NonNull ConstraintLayout rootView, @NonNull NetImageView avatarIv,
            @NonNull TextView canStealTv, @NonNull ImageView changeLeftIv,
            @NonNull ImageView changeRightIv, @NonNull ImageView collectFundsBgIv,
            @NonNull ImageView collectFundsIv, @NonNull TextView collectFundsTv,
            @NonNull Guideline collectGuide, @NonNull ImageView energyIv, @NonNull TextView energyTv,
            @NonNull ConstraintLayout fundsCs, @NonNull ImageView fundsIv,
            @NonNull ViewFlipper fundsRankFlipper, @NonNull TextView fundsTv,
            @NonNull SVGAImageView giftShopIv, @NonNull TextView groupStealTv, @NonNull View guide,
            @NonNull View guide1, @NonNull ImageView hisGroupIv, @NonNull NetImageView houseDressIv,
            @NonNull TitleBarHolder includeTitleBar, @NonNull ConstraintLayout infoCs,
            @NonNull ImageView landBgIv, @NonNull LandsBinding landsLayout,
            @NonNull LinearLayout menuBottomLl, @NonNull LinearLayout menuRightLl,
            @NonNull SVGAImageView moreIv, @NonNull LinearLayout moreMenusLl,
            @NonNull ImageView myManorIv, @NonNull ViewStub newbieGuideVs,
            @NonNull ConstraintLayout plantListCs, @NonNull ImageView plantListIvClose,
            @NonNull RecyclerView plantListRecyclerView, @NonNull TextView plantListTitleTv,
            @NonNull ImageView seedsIv, @NonNull ViewStub shopGuideVs,
            @NonNull ConstraintLayout stealCs, @NonNull TextView stealMyPlantTv,
            @NonNull CustomViewPager stealViewPager, @NonNull ImageView taskIv,
            @NonNull ImageView treasureBoxIv, @NonNull NetImageView treeIv,
            @NonNull SVGAImageView treeSiv, @NonNull ImageView trendIv,
            @NonNull ViewFlipper viewFlipper, @NonNull ImageView warehouseIv) {
        this.rootView = rootView;
        this.avatarIv = avatarIv;
        this.canStealTv = canStealTv;
        this.changeLeftIv = changeLeftIv;
        this.changeRightIv = changeRightIv;
        this.collectFundsBgIv = collectFundsBgIv;
        this.collectFundsIv = collectFundsIv;
        this.collectFundsTv = collectFundsTv;
        this.collectGuide = collectGuide;
        this.energyIv = energyIv;
        this.energyTv = energyTv;
        this.fundsCs = fundsCs;
        this.fundsIv = fundsIv;
        this.fundsRankFlipper = fundsRankFlipper;
        this.fundsTv = fundsTv;
        this.giftShopIv = giftShopIv;
        this.groupStealTv = groupStealTv;
        this.guide = guide;
        this.guide1 = guide1;
        this.hisGroupIv = hisGroupIv;
        this.houseDressIv = houseDressIv;
        this.includeTitleBar = includeTitleBar;
        this.infoCs = infoCs;
        this.landBgIv = landBgIv;
        this.landsLayout = landsLayout;
        this.menuBottomLl = menuBottomLl;
        this.menuRightLl = menuRightLl;
        this.moreIv = moreIv;
        this.moreMenusLl = moreMenusLl;
        this.myManorIv = myManorIv;
        this.newbieGuideVs = newbieGuideVs;
        this.plantListCs = plantListCs;
        this.plantListIvClose = plantListIvClose;
        this.plantListRecyclerView = plantListRecyclerView;
        this.plantListTitleTv = plantListTitleTv;
        this.seedsIv = seedsIv;
        this.shopGuideVs = shopGuideVs;
        this.stealCs = stealCs;
        this.stealMyPlantTv = stealMyPlantTv;
        this.stealViewPager = stealViewPager;
        this.taskIv = taskIv;
        this.treasureBoxIv = treasureBoxIv;
        this.treeIv = treeIv;
        this.treeSiv = treeSiv;
        this.trendIv = trendIv;
        this.viewFlipper = viewFlipper;
        this.warehouseIv = warehouseIv;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the rootView field, the same object bind received and cast.
        return rootView;
    }

    @NonNull
    public static ManorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ManorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only shapes the layout params the inflater creates; attachment is
        // left to addView below, which throws if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.activity_manor, parent, false);
        if (attachToParent) {
            // The view is added before bind runs; lookups start at root, not parent, so views
            // elsewhere in parent with matching ids are never picked up.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ManorBinding bind(@NonNull View rootView) {
        // The name of each view is recorded before its lookup so a missing one can be reported.
        String id;
        // Every failed lookup breaks out of this labeled block to the throw after it, skipping the
        // return; because id is updated before each lookup, it names exactly the view that was
        // missing.
        missingId: {
            id = "avatarIv";
            // findViewById searches rootView and its descendants, and the generic result is cast
            // to the declared type, so a view of the wrong class throws ClassCastException here
            // instead of reaching the null check.
            NetImageView avatarIv = rootView.findViewById(R.id.avatar_iv);
            if (avatarIv == null) {
                break missingId;
            }

            id = "canStealTv";
            TextView canStealTv = rootView.findViewById(R.id.can_steal_tv);
            if (canStealTv == null) {
                break missingId;
            }

            id = "changeLeftIv";
            ImageView changeLeftIv = rootView.findViewById(R.id.change_left_iv);
            if (changeLeftIv == null) {
                break missingId;
            }

            id = "changeRightIv";
            ImageView changeRightIv = rootView.findViewById(R.id.change_right_iv);
            if (changeRightIv == null) {
                break missingId;
            }

            id = "collectFundsBgIv";
            ImageView collectFundsBgIv = rootView.findViewById(R.id.collect_funds_bg_iv);
            if (collectFundsBgIv == null) {
                break missingId;
            }

            id = "collectFundsIv";
            ImageView collectFundsIv = rootView.findViewById(R.id.collect_funds_iv);
            if (collectFundsIv == null) {
                break missingId;
            }

            id = "collectFundsTv";
            TextView collectFundsTv = rootView.findViewById(R.id.collect_funds_tv);
            if (collectFundsTv == null) {
                break missingId;
            }

            id = "collectGuide";
            // The id must sit on a Guideline, or the assignment fails with ClassCastException.
            Guideline collectGuide = rootView.findViewById(R.id.collect_guide);
            if (collectGuide == null) {
                break missingId;
            }

            id = "energyIv";
            ImageView energyIv = rootView.findViewById(R.id.energy_iv);
            if (energyIv == null) {
                break missingId;
            }

            id = "energyTv";
            TextView energyTv = rootView.findViewById(R.id.energy_tv);
            if (energyTv == null) {
                break missingId;
            }

            id = "fundsCs";
            ConstraintLayout fundsCs = rootView.findViewById(R.id.funds_cs);
            // Containers such as fundsCs, plantListCs and stealCs are only looked up; the views
            // inside them are searched from rootView, not from the container, so how they are
            // nested in the layout does not matter to bind.
            if (fundsCs == null) {
                break missingId;
            }

            id = "fundsIv";
            ImageView fundsIv = rootView.findViewById(R.id.funds_iv);
            if (fundsIv == null) {
                break missingId;
            }

            id = "fundsRankFlipper";
            ViewFlipper fundsRankFlipper = rootView.findViewById(R.id.funds_rank_flipper);
            if (fundsRankFlipper == null) {
                break missingId;
            }

            id = "fundsTv";
            TextView fundsTv = rootView.findViewById(R.id.funds_tv);
            if (fundsTv == null) {
                break missingId;
            }

            id = "giftShopIv";
            SVGAImageView giftShopIv = rootView.findViewById(R.id.gift_shop_iv);
            if (giftShopIv == null) {
                break missingId;
            }

            id = "groupStealTv";
            TextView groupStealTv = rootView.findViewById(R.id.group_steal_tv);
            if (groupStealTv == null) {
                break missingId;
            }

            id = "guide";
            // Stored as a plain View with no cast to a narrower class, so only the presence of the
            // id is checked for guide and guide1.
            View guide = rootView.findViewById(R.id.guide);
            if (guide == null) {
                break missingId;
            }

            id = "guide1";
            View guide1 = rootView.findViewById(R.id.guide1);
            if (guide1 == null) {
                break missingId;
            }

            id = "hisGroupIv";
            ImageView hisGroupIv = rootView.findViewById(R.id.his_group_iv);
            if (hisGroupIv == null) {
                break missingId;
            }

            id = "houseDressIv";
            NetImageView houseDressIv = rootView.findViewById(R.id.house_dress_iv);
            if (houseDressIv == null) {
                break missingId;
            }

            id = "includeTitleBar";
            // The included title bar is found as a plain View and converted by
            // TitleBarHolder.bind; a failure inside that call propagates out of this bind instead
            // of reaching the throw below.
            View includeTitleBar = rootView.findViewById(R.id.include_title_bar);
            if (includeTitleBar == null) {
                break missingId;
            }
            // Wrapping happens only after the null check, so a missing title bar never reaches
            // TitleBarHolder.bind.
            TitleBarHolder binding_includeTitleBar = TitleBarHolder.bind(includeTitleBar);

            id = "infoCs";
            ConstraintLayout infoCs = rootView.findViewById(R.id.info_cs);
            if (infoCs == null) {
                break missingId;
            }

            id = "landBgIv";
            ImageView landBgIv = rootView.findViewById(R.id.land_bg_iv);
            if (landBgIv == null) {
                break missingId;
            }

            id = "landsLayout";
            View landsLayout = rootView.findViewById(R.id.lands_layout);
            if (landsLayout == null) {
                break missingId;
            }
            // Same pattern for the lands section: the nested LandsBinding, not the view, goes to
            // the constructor, and any exception from its own bind passes straight through.
            LandsBinding binding_landsLayout = LandsBinding.bind(landsLayout);

            id = "menuBottomLl";
            LinearLayout menuBottomLl = rootView.findViewById(R.id.menu_bottom_ll);
            if (menuBottomLl == null) {
                break missingId;
            }

            id = "menuRightLl";
            LinearLayout menuRightLl = rootView.findViewById(R.id.menu_right_ll);
            if (menuRightLl == null) {
                break missingId;
            }

            id = "moreIv";
            SVGAImageView moreIv = rootView.findViewById(R.id.more_iv);
            if (moreIv == null) {
                break missingId;
            }

            id = "moreMenusLl";
            LinearLayout moreMenusLl = rootView.findViewById(R.id.more_menus_ll);
            if (moreMenusLl == null) {
                break missingId;
            }

            id = "myManorIv";
            ImageView myManorIv = rootView.findViewById(R.id.my_manor_iv);
            if (myManorIv == null) {
                break missingId;
            }

            id = "newbieGuideVs";
            // Stubs must still be in the hierarchy: an inflated ViewStub removes itself from its
            // parent, so once either stub has been inflated this lookup no longer returns the stub
            // and bind fails here.
            ViewStub newbieGuideVs = rootView.findViewById(R.id.newbie_guide_vs);
            if (newbieGuideVs == null) {
                break missingId;
            }

            id = "plantListCs";
            ConstraintLayout plantListCs = rootView.findViewById(R.id.plant_list_cs);
            if (plantListCs == null) {
                break missingId;
            }

            id = "plantListIvClose";
            ImageView plantListIvClose = rootView.findViewById(R.id.plant_list_iv_close);
            if (plantListIvClose == null) {
                break missingId;
            }

            id = "plantListRecyclerView";
            // Only located here; bind sets no adapter, so the list shows nothing until a caller
            // configures it.
            RecyclerView plantListRecyclerView = rootView.findViewById(R.id.plant_list_recycler_view);
            if (plantListRecyclerView == null) {
                break missingId;
            }

            id = "plantListTitleTv";
            TextView plantListTitleTv = rootView.findViewById(R.id.plant_list_title_tv);
            if (plantListTitleTv == null) {
                break missingId;
            }

            id = "seedsIv";
            ImageView seedsIv = rootView.findViewById(R.id.seeds_iv);
            if (seedsIv == null) {
                break missingId;
            }

            id = "shopGuideVs";
            // The second stub carries the same constraint, and bind never inflates either stub
            // itself.
            ViewStub shopGuideVs = rootView.findViewById(R.id.shop_guide_vs);
            if (shopGuideVs == null) {
                break missingId;
            }

            id = "stealCs";
            ConstraintLayout stealCs = rootView.findViewById(R.id.steal_cs);
            if (stealCs == null) {
                break missingId;
            }

            id = "stealMyPlantTv";
            TextView stealMyPlantTv = rootView.findViewById(R.id.steal_my_plant_tv);
            if (stealMyPlantTv == null) {
                break missingId;
            }

            id = "stealViewPager";
            // Cast to CustomViewPager, so a view of another pager class under this id fails the
            // assignment.
            CustomViewPager stealViewPager = rootView.findViewById(R.id.steal_view_pager);
            if (stealViewPager == null) {
                break missingId;
            }

            id = "taskIv";
            ImageView taskIv = rootView.findViewById(R.id.task_iv);
            if (taskIv == null) {
                break missingId;
            }

            id = "treasureBoxIv";
            ImageView treasureBoxIv = rootView.findViewById(R.id.treasure_box_iv);
            if (treasureBoxIv == null) {
                break missingId;
            }

            id = "treeIv";
            NetImageView treeIv = rootView.findViewById(R.id.tree_iv);
            if (treeIv == null) {
                break missingId;
            }

            id = "treeSiv";
            // SVGAImageView here, as for giftShopIv and moreIv; bind only finds these views and
            // starts no animation.
            SVGAImageView treeSiv = rootView.findViewById(R.id.tree_siv);
            if (treeSiv == null) {
                break missingId;
            }

            id = "trendIv";
            ImageView trendIv = rootView.findViewById(R.id.trend_iv);
            if (trendIv == null) {
                break missingId;
            }

            id = "viewFlipper";
            ViewFlipper viewFlipper = rootView.findViewById(R.id.view_flipper);
            if (viewFlipper == null) {
                break missingId;
            }

            // Last lookup; passing it means every required view of the layout was found.
            id = "warehouseIv";
            ImageView warehouseIv = rootView.findViewById(R.id.warehouse_iv);
            if (warehouseIv == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly, with the two nested
            // bindings in the slots of their included views; the root is cast, so bind also needs
            // a ConstraintLayout at the top of the layout.
            return new ManorBinding((ConstraintLayout) rootView, avatarIv, canStealTv, changeLeftIv,
                    changeRightIv, collectFundsBgIv, collectFundsIv, collectFundsTv, collectGuide,
                    energyIv, energyTv, fundsCs, fundsIv, fundsRankFlipper, fundsTv, giftShopIv,
                    groupStealTv, guide, guide1, hisGroupIv, houseDressIv, binding_includeTitleBar,
                    infoCs, landBgIv, binding_landsLayout, menuBottomLl, menuRightLl, moreIv,
                    moreMenusLl, myManorIv, newbieGuideVs, plantListCs, plantListIvClose,
                    plantListRecyclerView, plantListTitleTv, seedsIv, shopGuideVs, stealCs,
                    stealMyPlantTv, stealViewPager, taskIv, treasureBoxIv, treeIv, treeSiv, trendIv,
                    viewFlipper, warehouseIv);
        }
        // Reached only through a break; if, say, every view up to fundsTv exists but gift_shop_iv
        // does not, the message reads Missing required view with ID: giftShopIv and no later view
        // is checked.
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
