/*
 * Renders the UGC feed as a multi-type list. UGCBase items take their type from
 * UGCBean.getAdapterType, RelationItem items carry their own itemType, and anything else gets -1.
 * The providers registered in registerItemProvider render each type: isSelf goes to several of
 * them, and userId goes to the friends-list provider. When a holder is created, the provider for
 * its type can prepare the new view once if it is a PhotoProvider.
 */
package cn.lannenia.orange.ugc.list.adapter

import android.view.ViewGroup
import app.core.feature.social.relation.RelationItem
import app.core.feature.social.relation.RelationProvider
import app.core.feature.ugc.list.provider.AvatarProvider
import app.core.feature.ugc.list.provider.DividerProvider
import app.core.feature.ugc.list.provider.EmptyProvider
import app.core.feature.ugc.list.provider.GiftProvider
import app.core.feature.ugc.list.provider.ImageProvider
import app.core.feature.ugc.list.provider.LinkProvider
import app.core.feature.ugc.list.provider.PhotoProvider
import app.core.feature.ugc.list.provider.QuoteProvider
import app.core.feature.ugc.list.provider.SpaceProvider
import app.core.feature.ugc.list.provider.TagProvider
import app.core.feature.ugc.list.provider.TextProvider
import app.core.feature.ugc.list.provider.TitleProvider
import app.core.feature.ugc.list.provider.VideoProvider
import app.core.feature.ugc.list.provider.VoteProvider
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.orange.bean.ugc.UGCBase
import cn.lannenia.orange.bean.ugc.UGCBean
import cn.lannenia.orange.my.adapter.FriendsListProvider
import com.chad.library.adapter.base.MultipleItemRvAdapter

/**
 * userId defaults to 0 and isSelf to false when they are not given.
 */
class UGCAdapter(data: MutableList<Any?>?, val userId: Long = 0L, val isSelf: Boolean = false) : MultipleItemRvAdapter<Any, DefaultViewHolder>(data) {
    init {
        // Runs the library's provider setup, which calls registerItemProvider; the constructor
        // values it reads are already assigned by this point.
        finishInitialize()
    }

    override fun getViewType(item: Any?): Int {
        if (item is UGCBase) {
            return UGCBean.getAdapterType(item)
        } else if (item is RelationItem) {
            return item.itemType
        }
        return -1
    }

    override fun registerItemProvider() {
        mProviderDelegate.run {
            registerProvider(SpaceProvider())
            registerProvider(ImageProvider(isSelf))
            registerProvider(AvatarProvider(isSelf))
            registerProvider(QuoteProvider(isSelf))
            registerProvider(TitleProvider())
            registerProvider(TagProvider())
            registerProvider(DividerProvider())
            registerProvider(GiftProvider())
            registerProvider(VideoProvider(isSelf))
            registerProvider(LinkProvider(isSelf))
            registerProvider(TextProvider(isSelf))
            registerProvider(VoteProvider(isSelf))
            registerProvider(EmptyProvider())
            //关联关系
            registerProvider(RelationProvider())
            registerProvider(FriendsListProvider(userId))
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): DefaultViewHolder {
        val createDefViewHolder = super.onCreateDefViewHolder(parent, viewType)
        // The lookup is keyed by view type; if no provider exists for the type, the result is null
        // and the type check below fails.
        val photoProvider = mProviderDelegate.getItemProviders()[viewType]
        if (photoProvider is PhotoProvider) {
            // This runs once per created holder, not on every bind, so work done here carries over
            // to each later item bound to that view.
            photoProvider.initView(createDefViewHolder.itemView)
        }
        return createDefViewHolder
    }
}
