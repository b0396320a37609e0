package cn.lannenia.maybe.bean;

import java.util.List;

import cn.lannenia.common.bean.HighLightTextBean;
import cn.lannenia.orange.bean.RelationBean;

import com.example.work.bean.keep.GiftBean;

/**
 * One trend (a user's post) in a trend list: its id, its author (avatar and its dress, nick and the
 * nick's colour, the real-name and wealth badges, the viewer's relation to them), its text, photos
 * and videos, when it was made, its praises and comments. A post with fee 1 is locked for a viewer
 * other than its author until paid. trend_type LEVEL_UP (a level reached) and GIFT_GROUP_COMPLETE (a
 * gift group collected, gifts) show a card of title and sub_title on middle_bg instead of media;
 * trend_background is the row's own background picture.
 */
public class TrendBean {
    public long id;
    public long uid;
    public String nick;
    public String content;
    public String avatar;
    public String avatar_dress;
    public String nick_color;
    public long create_time;
    public RelationBean relation;
    /**
     * With fee 1, viewers other than uid see the post locked until paid is true.
     */
    public int fee;
    public boolean paid;
    public List<MediaBean> resource_list;
    public int praise_count;
    public boolean is_praise;
    public int comment_count;
    /**
     * LEVEL_UP and GIFT_GROUP_COMPLETE show middle_bg, title and sub_title instead of
     * resource_list; only the second fills gifts.
     */
    public String trend_type;
    public String middle_bg;
    public HighLightTextBean title;
    public HighLightTextBean sub_title;
    public List<GiftBean> gifts;
    public String trend_background;
    public String real_auth_pic;
    public String wealth_pic;
}
