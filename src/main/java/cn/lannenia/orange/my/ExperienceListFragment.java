/*
 * A searchable list for picking an experience entry, configured by the type and name passed in its
 * arguments. Only TYPE_FIRST and TYPE_THIRD search the server: typing two or more characters
 * requests page 1 from SEARCH_FIRST or SEARCH_THIRD, and more pages load 20 at a time. The loading
 * flag drops new requests while one is in flight, and a response whose key no longer matches the
 * text box is discarded in favour of a fresh search. Tapping a row hands the chosen ExperienceBean
 * back to the host activity as its result and finishes it.
 */
package cn.lannenia.orange.my;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.contract.ListEmptyView;
import app.ui.fragment.BaseListFragment;
import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.HttpClient;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.callback.ResponseCallback;
import app.lib.common.net.exception.ApiException;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import core.shared.app.empty.EmptyViewFactory;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.BasePageBean;
import cn.lannenia.orange.bean.ExperienceBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.Map;

public class ExperienceListFragment extends BaseListFragment<ExperienceBean, DefaultViewHolder> {
    public EditText etContent;

    public String initialText = "";
    public int experienceType;
    public boolean loading = false;

    @Override
    public BaseQuickAdapter<ExperienceBean, DefaultViewHolder> createAdapter() {
        return new ExperienceListAdapter();
    }

    @Override
    public ListEmptyView createEmptyView() {
        return EmptyViewFactory.create(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_experience_list;
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(context.getResources().getDrawable(R.drawable.divider_experience_list));
        return decoration;
    }

    /**
     * Wraps the typed text as a new entry, with no minimum length, and returns null when the box
     * is empty.
     */
    public ExperienceBean getInputExperience() {
        if (TextUtils.isEmpty(etContent.getText().toString())) {
            return null;
        }
        return new ExperienceBean(etContent.getText().toString());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments default to TYPE_FIRST and an empty initial text.
        experienceType = getArguments() != null ? getArguments().getInt("type", SelectExperienceActivity.TYPE_FIRST) :
                SelectExperienceActivity.TYPE_FIRST;
        initialText = getArguments() != null ? getArguments().getString("name", "") : "";

        // Strips newlines from every inserted chunk, including pasted text, so that the search key
        // stays on one line.
        InputFilter filter = (source, start, end, dest, dstart, dend) -> source.toString().replace("\n", "");
        etContent.setFilters(new InputFilter[]{filter});

        if (experienceType == SelectExperienceActivity.TYPE_FIRST ||
                experienceType == SelectExperienceActivity.TYPE_THIRD) {
            etContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The two-character threshold matches the check in loadExperiences; every edit
                    // restarts at page 1 as a non-refresh load.
                    if (s.toString().length() >= 2) {
                        loadExperiences(s.toString(), 1, false);
                    }
                }
            });
            getRefreshLayout().setLoadMoreEnable(true);
        } else {
            getRefreshLayout().setLoadMoreEnable(false);
        }

        // Set after the watcher is attached, so an initial name of two or more characters starts a
        // search at once for the searchable types.
        etContent.setText(initialText);
        if (experienceType == SelectExperienceActivity.TYPE_FIRST) {
            etContent.setHint(getResources().getString(R.string.exp_search_hint_first));
        } else if (experienceType == SelectExperienceActivity.TYPE_SECOND) {
            etContent.setHint(getResources().getString(R.string.exp_search_hint_second));
        } else if (experienceType == SelectExperienceActivity.TYPE_THIRD) {
            etContent.setHint(getResources().getString(R.string.exp_search_hint_third));
        } else if (experienceType == SelectExperienceActivity.TYPE_FOURTH) {
            etContent.setHint(getResources().getString(R.string.exp_search_hint_fourth));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // Assumes the fragment is hosted by an Activity; the caller receives the entry under
        // "select_experience" with RESULT_OK.
        Activity activity = (Activity) (context);
        Intent intent = new Intent();
        intent.putExtra("select_experience", getItemAt(position));
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public void loadData(boolean isRefresh, int page, boolean isLoadMore) {
        // Requests the given page with the current text.
        loadExperiences(etContent.getText().toString(), page, isRefresh);
    }

    public final void loadExperiences(String key, int page, boolean isRefresh) {
        // The other types never hit the network, which also leaves their list empty unless filled
        // elsewhere.
        if (experienceType != SelectExperienceActivity.TYPE_FIRST &&
                experienceType != SelectExperienceActivity.TYPE_THIRD) {
            return;
        }

        // A key shorter than two characters clears the list instead of sending a request.
        if (TextUtils.isEmpty(key) || key.length() < 2) {
            setData(null, false);
            return;
        }

        // While a request is in flight, further calls are ignored; the key comparison in onSuccess
        // catches text typed in the meantime.
        if (loading) {
            return;
        }

        loading = true;
        showLoading();
        int pageSize = 20;
        RequestParams.MineParamsBuilder params = new RequestParams.MineParamsBuilder();
        params.put("key", key);
        params.put("page_index", page);
        params.put("page_size", pageSize);
        final Map<String, Object> queryMap = params.build(context);

        String url = experienceType == SelectExperienceActivity.TYPE_FIRST ? ApiUrls.SEARCH_FIRST : ApiUrls.SEARCH_THIRD;
        ApiRequest.subscribe(this, HttpClient.getInstance()
                        .get(url, queryMap, new ResponseParser<BasePageBean<ExperienceBean>>(BasePageBean.class, ExperienceBean.class)),
                new ResponseCallback<BasePageBean<ExperienceBean>>() {
                    @Override
                    public void onError(ApiException error) {
                        super.onError(error);
                        // The flag must also be reset on error; otherwise every later search would
                        // be dropped.
                        loading = false;
                        finishLoad();
                    }

                    @Override
                    public void onSuccess(BasePageBean<ExperienceBean> response) {
                        super.onSuccess(response);
                        finishLoad();
                        loading = false;
                        if (response == null) {
                            ExperienceListFragment.this.onLoadFailed();
                            return;
                        }
                        // 搜索词已经改变则进行再次搜索
                        if (!TextUtils.equals(etContent.getText().toString(), key)) {
                            // The stale page is thrown away, and the new search starts from page
                            // 1.
                            loadExperiences(etContent.getText().toString(), 1, false);
                            return;
                        }
                        // 搜索内容为空需要添加自定义项
                        if (response.content == null ||
                                response.content.size() == 0) {
                            // For example, a search for "ab" with no matches lists one entry named
                            // "ab", so the user can still pick their own text.
                            ExperienceBean newV = new ExperienceBean(key);
                            response.content = new ArrayList<>();
                            response.content.add(newV);
                        }
                        // has_next from the response decides whether scrolling may request another
                        // page.
                        ExperienceListFragment.this.setDataWithMore(response.content, isRefresh, response.has_next);
                    }
                });
    }

    public static class ExperienceListAdapter extends BaseQuickAdapter<ExperienceBean, DefaultViewHolder> {
        public ExperienceListAdapter() {
            super(R.layout.item_experience);
        }

        @Override
        public void convert(DefaultViewHolder helper, final ExperienceBean item) {
            final boolean hasDesc = !TextUtils.isEmpty(item.desc);
            helper.setGone(R.id.tv_experience_desc, hasDesc);
            // A null description is shown as empty text rather than being passed through.
            helper.setText(R.id.tv_experience_desc, item.desc == null ? "" : item.desc);
            helper.setText(R.id.tv_experience_name, item.name);
        }
    }
}
