package cn.lannenia.maybe.my.model.bean

/** The wish slots as the user last arranged them, kept in the cache until they are posted. */
class WishGiftListCachedBean(var list: MutableList<WishGiftItemBean>?)
