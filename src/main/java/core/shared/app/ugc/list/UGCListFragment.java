package core.shared.app.ugc.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.base.common.json.GsonUtils;
import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.main.router.Router;
import app.ui.fragment.BaseListFragment;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.bean.BasePageBean;
import cn.lannenia.orange.bean.ugc.UGCAVATAR;
import cn.lannenia.orange.bean.ugc.UGCBase;
import cn.lannenia.orange.bean.ugc.UGCBean;
import cn.lannenia.orange.bean.ugc.UGCBirthday;
import cn.lannenia.orange.bean.ugc.UGCCompany;
import cn.lannenia.orange.bean.ugc.UGCImages;
import cn.lannenia.orange.bean.ugc.UGCSchool;
import cn.lannenia.orange.bean.ugc.UGCText;
import cn.lannenia.orange.bean.ugc.UGCVideo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A user's posts (the "uid" argument; none or 0 is the signed-in user), newest first, a page at a
 * time from the server; each row is a post's content, drawn by its kind by the subclass's adapter.
 * A tap on a post opens its detail (/main/ugc_detail). Subclasses may put rows before the posts
 * (getListItems) and hear events (the fragment is registered on the EventBus while it lives).
 */
public abstract class UGCListFragment extends BaseListFragment<Object, DefaultViewHolder> {
    /** A post's content class, by its type (UGCBean's content types). */
    private static final Map<String, Class<? extends UGCBase>> CONTENT_TYPES = new HashMap<>();

    static {
        // A type not listed here leaves a post's content as UGCBean's own parse made it.
        CONTENT_TYPES.put(UGCBean.POST_TEXT, UGCText.class);
        CONTENT_TYPES.put(UGCBean.POST_IMAGES, UGCImages.class);
        CONTENT_TYPES.put(UGCBean.POST_VIDEO, UGCVideo.class);
        CONTENT_TYPES.put(UGCBean.POST_BIRTHDAY, UGCBirthday.class);
        CONTENT_TYPES.put(UGCBean.POST_AVATAR, UGCAVATAR.class);
        CONTENT_TYPES.put(UGCBean.POST_COMPANY, UGCCompany.class);
        CONTENT_TYPES.put(UGCBean.POST_SCHOOL, UGCSchool.class);
    }

    /** The posts' contents loaded so far, newest first. */
    public final ArrayList<Object> posts = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life, not its view's, so events are heard even while
        // the view is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Pairs with the register in onCreate; EventBus refuses to register the same subscriber
        // twice.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first page loads as soon as the view exists; a view made again loads again.
        reload();
    }

    @Override
    public void loadData(boolean isLoadMore, int page, boolean isPullRefresh) {
        // Without arguments or without "uid", getLong answers 0, the signed-in user.
        long uid = getArguments() != null ? getArguments().getLong("uid") : 0;
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.UGC_LIST,
                new RequestParams.MineParamsBuilder().put("uid", uid).put("page", page).build(context),
                new ResponseParser<BasePageBean<JsonObject>>(BasePageBean.class, JsonObject.class)),
                new ApiCallback<BasePageBean<JsonObject>>() {
                    @Override
                    public void onSuccess(BasePageBean<JsonObject> pageBean) {
                        // Each row is parsed twice: whole as UGCBean, then its content again as
                        // the class its type names.
                        List<UGCBean> page = new ArrayList<>();
                        for (JsonObject row : pageBean.content) {
                            UGCBean bean = GsonUtils.fromJson(row.toString(), UGCBean.class);
                            JsonObject content = row.getAsJsonObject("content");
                            // Each row needs a content object with a type string; a type missing
                            // from CONTENT_TYPES leaves bean.content as the UGCBean parse made it.
                            Class<? extends UGCBase> type = CONTENT_TYPES.get(content.get("type").getAsString());
                            if (type != null) {
                                bean.content = GsonUtils.fromJson(content.toString(), type);
                            }
                            page.add(bean);
                        }
                        // page is never null here, so showData keeps it; has_next says whether
                        // another page may load.
                        showData(page, isLoadMore, pageBean.has_next);
                    }

                    @Override
                    public void onError(ApiError error) {
                        onLoadFailed();
                    }
                });
    }

    /** The rows the list shows: here the posts; a new list on each call. */
    public ArrayList<Object> getListItems() {
        // A copy each time, so changing the rows never changes posts; subclasses put their rows
        // before these.
        return new ArrayList<>(posts);
    }

    /**
     * Keeps a page of posts (after those shown when isLoadMore) and shows the rows; with a null page
     * the rows (getListItems) are drawn again and the posts kept.
     */
    public void showData(List<UGCBean> page, boolean isLoadMore, boolean hasMore) {
        // A null page only redraws the rows (header rows and posts); posts stays as it is.
        if (page == null) {
            adapter.replaceData(getListItems());
            return;
        }
        // A first page or a refresh drops the old posts; a load-more adds to them.
        if (!isLoadMore) {
            posts.clear();
        }
        // Rows hold the contents, not the UGCBean wrappers, so onItemClick reads the id from the
        // content.
        List<Object> contents = new ArrayList<>();
        for (UGCBean bean : page) {
            contents.add(bean.content);
        }
        posts.addAll(contents);
        // A load-more hands on only the new contents; otherwise the whole list, header rows first,
        // replaces the rows.
        if (isLoadMore) {
            setDataWithMore(contents, true, hasMore);
        } else {
            setDataWithMore(getListItems(), false, hasMore);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Object item = adapter.getItem(position);
        // Header rows and anything not a UGCBase open nothing.
        if (item instanceof UGCBase) {
            Bundle bundle = new Bundle();
            bundle.putLong("ugc_id", ((UGCBase) item).id);
            Router.navigate("/main/ugc_detail", bundle);
        }
    }
}
