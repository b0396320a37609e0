package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of the ApiServer stand-in: the diamond packs and VIP products for sale, orders,
 * gifts, the package (back pack) and the garage.
 *
 * Orders are created unpaid (CREATE_ORDER takes a diamond pack's or a VIP product's id; CREATE_VIP_ORDER a VIP
 * product's). Only the payment SDK's notice (PAY_NOTIFY, which the billing stand-in
 * sends only when a test made it answer paid) marks an order paid; then, once, its diamonds are added
 * or the VIP time is extended. CHECK_ORDER answers whether an order of the caller was paid.
 * A gift sent costs its price in diamonds (state.addDiamonds); too few answers 6600, the app's
 * not-enough code. Package items and cars are per user: {@link #giveItem} and {@link #giveCar}.
 */
public class WalletRoutes implements ApiServer.Routes {
    /** The app's code for "not enough diamonds". */
    public static final int NOT_ENOUGH = 6600;
    static final long DAY = 24L * 3600 * 1000;

    final List<JsonObject> diamondGoods = new ArrayList<>();
    final List<JsonObject> vipGoods = new ArrayList<>();
    final List<JsonObject> gifts = new ArrayList<>();
    final Map<Long, JsonObject> orders = new LinkedHashMap<>();
    long nextOrder = 5001;

    public WalletRoutes() {
        diamondGoods.add(diamondGood(1, 60, 6));
        diamondGoods.add(diamondGood(2, 300, 30));
        diamondGoods.add(diamondGood(3, 980, 98));
        vipGoods.add(vipGood(101, 1, 30));
        vipGoods.add(vipGood(103, 3, 78));
        vipGoods.add(vipGood(112, 12, 268));
        gifts.add(gift(11, "玫瑰", 10));
        gifts.add(gift(12, "棒棒糖", 50));
        gifts.add(gift(13, "跑车", 1000));
    }

    @Override
    public void register(ApiServer server) {
        State state = server.state;
        // the recharge page's packs; the call's recharge dialog asks for the same list
        ApiServer.Handler diamondGoodsList = request -> {
            long uid = request.requireUid();
            JsonObject answer = new JsonObject();
            answer.addProperty("diamond", state.diamonds(uid));
            answer.add("goods", copy(diamondGoods));
            answer.addProperty("default_goods_id", 2);
            answer.add("spec_goods", copy(diamondGoods));
            answer.addProperty("spec_default_goods_id", 2);
            answer.add("pay_methods", payMethods());
            return answer;
        };
        server.route("*", ApiUrls.DIAMOND_GOODS, diamondGoodsList);
        server.route("*", ApiUrls.DIAMOND_GOODS_LIST, diamondGoodsList);
        server.route("*", ApiUrls.CREATE_ORDER, request -> find(vipGoods, parseLong(request.param("goods_id"))) != null
                ? createOrder(server, request, "VIP", vipGoods) : createOrder(server, request, "DIAMOND", diamondGoods));
        server.route("*", ApiUrls.CREATE_VIP_ORDER, request -> createOrder(server, request, "VIP", vipGoods));
        server.route("*", ApiUrls.PAY_NOTIFY, request -> {
            JsonObject order = orders.get(parseLong(request.param("order_no")));
            if (order == null) {
                throw new ApiServer.Failure(1104, "订单不存在");
            }
            if ("true".equals(request.param("paid")) && !order.get("paid").getAsBoolean()) {
                order.addProperty("paid", true);
                long uid = order.get("uid").getAsLong();
                JsonObject good = order.getAsJsonObject("goods");
                if ("VIP".equals(order.get("kind").getAsString())) {
                    JsonObject user = state.users.get(uid);
                    long now = System.currentTimeMillis();
                    long end = user.has("vip_end_time") ? Math.max(now, user.get("vip_end_time").getAsLong()) : now;
                    user.addProperty("vip_end_time", end + good.get("duration_tip").getAsInt() * 30 * DAY);
                } else {
                    state.addDiamonds(uid, good.get("diamonds").getAsInt());
                }
            }
            return null;
        });
        server.route("*", ApiUrls.CHECK_ORDER, request -> {
            long uid = request.requireUid();
            JsonObject order = orders.get(parseLong(request.param("order_id")));
            if (order == null || order.get("uid").getAsLong() != uid) {
                throw new ApiServer.Failure(1104, "订单不存在");
            }
            JsonObject user = state.users.get(uid);
            JsonObject answer = new JsonObject();
            answer.addProperty("paid", order.get("paid").getAsBoolean());
            answer.addProperty("diamond", state.diamonds(uid));
            answer.addProperty("vip_end_time", user.has("vip_end_time") ? user.get("vip_end_time").getAsLong() : 0);
            return answer;
        });
        server.route("*", ApiUrls.VIP_GOODS_LIST, request -> {
            request.requireUid();
            JsonArray goods = new JsonArray();
            for (JsonObject good : vipGoods) {
                JsonObject item = new JsonObject();
                item.add("id", good.get("id"));
                item.addProperty("name", good.get("duration_tip").getAsInt() + "个月");
                item.add("price", good.get("origin_price"));
                item.add("price_show", good.get("origin_price"));
                item.add("price_per_month", good.get("month_price"));
                goods.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("goods", goods);
            return answer;
        });
        server.route("*", ApiUrls.VIP_GOODS_INFO, request -> {
            JsonObject user = request.requireUser();
            JsonObject answer = new JsonObject();
            answer.add("goods", copy(vipGoods));
            answer.addProperty("default_goods_id", 103);
            answer.add("pay_methods", payMethods());
            JsonArray privileges = new JsonArray();
            privileges.add(privilege("专属标识", "昵称显示会员标识"));
            privileges.add(privilege("免费解锁", "免费查看私密照片"));
            answer.add("vip_privileges", privileges);
            if (user.has("vip_end_time")) {
                answer.add("vip_end_time", user.get("vip_end_time"));
            }
            return answer;
        });
        server.route("*", ApiUrls.GIFT_WALL, request -> {
            long target = parseLong(request.param("target_uid"));
            long uid = target != 0 ? target : request.requireUid();
            JsonArray all = new JsonArray();
            for (JsonObject gift : gifts) {
                JsonObject item = gift.deepCopy();
                item.addProperty("receive_gift_num", received(state, uid, gift.get("id").getAsLong()));
                item.addProperty("can_give", uid != request.uid());
                item.addProperty("give_dialog_tip", "赠送" + gift.get("name").getAsString() + "需要" + gift.get("price").getAsInt() + "金币");
                all.add(item);
            }
            JsonObject suit = new JsonObject();
            suit.addProperty("name", "浪漫套装");
            int got = 0;
            for (int i = 0; i < all.size(); i++) {
                got += all.get(i).getAsJsonObject().get("receive_gift_num").getAsInt() > 0 ? 1 : 0;
            }
            suit.addProperty("amount_tip", got + "/" + all.size());
            suit.addProperty("complete", got == all.size());
            suit.add("group_gifts", all);
            JsonArray suits = new JsonArray();
            suits.add(suit);
            JsonObject answer = new JsonObject();
            JsonObject owner = state.users.get(uid);
            if (owner != null) {
                answer.add("nick_name", owner.get("nick_name"));
                answer.add("avatar", owner.get("avatar"));
            }
            answer.add("gifts", all.deepCopy());
            answer.add("gift_groups", suits);
            answer.addProperty("light_num", got);
            return answer;
        });
        server.route("*", ApiUrls.GIVE_GIFT, request -> {
            long uid = request.requireUid();
            long target = parseLong(request.param("target_uid"));
            JsonObject gift = find(gifts, parseLong(request.param("gift_id")));
            if (gift == null || !state.users.containsKey(target)) {
                throw new ApiServer.Failure(1105, "礼物或用户不存在");
            }
            int num = Math.max(1, (int) parseLong(request.param("gift_num")));
            try {
                state.addDiamonds(uid, -gift.get("price").getAsInt() * num);
            } catch (ApiServer.Failure failure) {
                throw new ApiServer.Failure(NOT_ENOUGH, "金币不足");
            }
            JsonObject receiver = state.users.get(target);
            JsonObject wall = receiver.has("gift_wall") ? receiver.getAsJsonObject("gift_wall") : new JsonObject();
            String key = gift.get("id").getAsString();
            wall.addProperty(key, (wall.has(key) ? wall.get(key).getAsInt() : 0) + num);
            receiver.add("gift_wall", wall);
            JsonObject guards = receiver.has("guards") ? receiver.getAsJsonObject("guards") : new JsonObject();
            String giver = String.valueOf(uid);
            guards.addProperty(giver, (guards.has(giver) ? guards.get(giver).getAsInt() : 0) + gift.get("price").getAsInt() * num);
            receiver.add("guards", guards);
            JsonObject wallet = new JsonObject();
            wallet.addProperty("diamond", state.diamonds(uid));
            return wallet;
        });
        server.route("*", ApiUrls.GUARD_LIST, request -> {
            long target = parseLong(request.param("target_uid"));
            return page(guards(state, state.users.get(target != 0 ? target : request.requireUid())));
        });
        server.route("*", ApiUrls.WISH_GIFT_SETTING_DETAIL, request -> wish(state, request.requireUid(), true));
        server.route("*", ApiUrls.WISH_GIFT_LIST, request -> {
            request.requireUid();
            JsonObject answer = new JsonObject();
            answer.add("gifts", copy(gifts));
            JsonArray nums = new JsonArray();
            nums.add(1);
            nums.add(5);
            nums.add(10);
            answer.add("nums", nums);
            return answer;
        });
        server.route("*", ApiUrls.WISH_GIFT_SETTING, request -> {
            long uid = request.requireUid();
            JsonObject wish = wishOf(state, uid);
            if ("1".equals(request.param("hide"))) {
                wish.addProperty("hidden", true);
                return null;
            }
            JsonArray slots = new JsonArray();
            for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(request.param("wish_gifts")).getAsJsonArray()) {
                JsonObject picked = e.getAsJsonObject();
                JsonObject gift = find(gifts, picked.get("gift_id").getAsLong());
                if (gift == null) {
                    throw new ApiServer.Failure(1105, "礼物不存在");
                }
                JsonObject slot = new JsonObject();
                slot.add("gift_id", gift.get("id"));
                slot.add("name", gift.get("name"));
                slot.add("icon", gift.get("icon"));
                slot.addProperty("price", gift.get("price").getAsInt() + "金币");
                slot.add("need_num", picked.get("need_num"));
                slot.addProperty("receive_num", 0);
                slots.add(slot);
            }
            wish.add("slots", slots);
            wish.addProperty("open_status", "1".equals(request.param("open")) ? 1 : 0);
            return wish(state, uid, true);
        });
        server.route("*", ApiUrls.WISH_GIFTS, request -> {
            request.requireUid();
            return wish(state, parseLong(request.param("target_uid")), false);
        });
        server.route("*", ApiUrls.WISH_GIFT_SEND, request -> {
            long uid = request.requireUid();
            long target = parseLong(request.param("target_uid"));
            JsonObject slot = null;
            for (com.google.gson.JsonElement e : wishOf(state, target).getAsJsonArray("slots")) {
                if (e.getAsJsonObject().get("gift_id").getAsLong() == parseLong(request.param("gift_id"))) {
                    slot = e.getAsJsonObject();
                }
            }
            if (slot == null || uid == target) {
                throw new ApiServer.Failure(1105, "礼物或用户不存在");
            }
            JsonObject gift = find(gifts, slot.get("gift_id").getAsLong());
            try {
                state.addDiamonds(uid, -gift.get("price").getAsInt());
            } catch (ApiServer.Failure failure) {
                throw new ApiServer.Failure(NOT_ENOUGH, "金币不足");
            }
            slot.addProperty("receive_num", slot.get("receive_num").getAsInt() + 1);
            JsonObject wish = wishOf(state, target);
            JsonObject helpers = wish.has("helpers") ? wish.getAsJsonObject("helpers") : new JsonObject();
            helpers.addProperty(String.valueOf(uid), true);
            wish.add("helpers", helpers);
            return wish(state, target, false);
        });
        server.route("*", ApiUrls.BACK_PACK_LIST, request -> page(items(state, request.requireUid(), "back_pack")));
        server.route("*", ApiUrls.BACK_PACK_USE, request -> {
            long uid = request.requireUid();
            JsonObject item = find(items(state, uid, "back_pack"), parseLong(request.param("back_pack_data_id")));
            if (item == null) {
                throw new ApiServer.Failure(1106, "物品不存在");
            }
            boolean using = !item.get("using").getAsBoolean();
            for (JsonObject other : items(state, uid, "back_pack")) {
                if (other.get("data_type").equals(item.get("data_type"))) {
                    other.addProperty("using", false);
                }
            }
            item.addProperty("using", using);
            JsonObject answer = new JsonObject();
            answer.addProperty("tip_msg", using ? "使用成功" : "已取消使用");
            answer.add("back_pack_data_item", item.deepCopy());
            if ("AVATAR_DRESS".equals(item.get("data_type").getAsString())) {
                answer.add("avatar_dress", item.get("icon_url"));
            }
            return answer;
        });
        server.route("*", ApiUrls.GARAGE_LIST, request -> {
            long target = parseLong(request.param("target_uid"));
            return page(items(state, target != 0 ? target : request.requireUid(), "garage"));
        });
    }

    /** user's guards, the givers of its gifts as Guard rows {uid, avatar, text, count (their total)}, the largest total first. */
    static List<JsonObject> guards(State state, JsonObject user) {
        List<JsonObject> guards = new ArrayList<>();
        if (user != null && user.has("guards")) {
            for (Map.Entry<String, com.google.gson.JsonElement> entry : user.getAsJsonObject("guards").entrySet()) {
                JsonObject giver = state.users.get(Long.parseLong(entry.getKey()));
                JsonObject guard = new JsonObject();
                guard.addProperty("uid", Long.parseLong(entry.getKey()));
                guard.add("avatar", giver.get("avatar"));
                guard.addProperty("text", giver.get("nick_name").getAsString() + " 守护了" + entry.getValue().getAsInt() + "金币");
                guard.addProperty("count", entry.getValue().getAsInt());
                guards.add(guard);
            }
        }
        guards.sort((a, b) -> Integer.compare(b.get("count").getAsInt(), a.get("count").getAsInt()));
        return guards;
    }

    /** Puts an item in uid's package: data_type e.g. AVATAR_DRESS; operate_type USE or SEND. */
    public static JsonObject giveItem(ApiServer server, long uid, long id, String name, String dataType, String operateType) {
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("name", name);
        item.addProperty("data_type", dataType);
        item.addProperty("operate_type", operateType);
        item.addProperty("operate_btn_tip", "USE".equals(operateType) ? "使用" : "赠送");
        item.addProperty("amount_tip", "x1");
        item.addProperty("icon_url", "http://127.0.0.1/item/" + id + ".png");
        item.addProperty("using", false);
        items(server.state, uid, "back_pack").add(item);
        return item;
    }

    /** Puts a car in uid's garage. */
    public static JsonObject giveCar(ApiServer server, long uid, long id, String name, String svgaUrl) {
        JsonObject car = new JsonObject();
        car.addProperty("id", id);
        car.addProperty("name", name);
        car.addProperty("icon_url", "http://127.0.0.1/car/" + id + ".png");
        if (svgaUrl != null) {
            car.addProperty("svga_anim_url", svgaUrl);
        }
        items(server.state, uid, "garage").add(car);
        return car;
    }

    private Object createOrder(ApiServer server, ApiServer.Request request, String kind, List<JsonObject> goods) {
        long uid = request.requireUid();
        String channel = request.param("channel");
        if (channel.isEmpty()) {
            throw new ApiServer.Failure(1101, "请先选择支付方式");
        }
        JsonObject good = find(goods, parseLong(request.param("goods_id")));
        if (good == null) {
            throw new ApiServer.Failure(1102, "商品不存在");
        }
        long id = nextOrder++;
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("uid", uid);
        order.addProperty("kind", kind);
        order.add("goods", good.deepCopy());
        order.addProperty("paid", false);
        orders.put(id, order);
        JsonObject charge = new JsonObject();
        charge.addProperty("id", "ch_" + id);
        charge.addProperty("order_no", String.valueOf(id));
        charge.addProperty("channel", channel);
        charge.addProperty("notify_url", server.baseUrl() + ApiUrls.PAY_NOTIFY.substring(1));
        JsonObject answer = new JsonObject();
        answer.addProperty("order_id", id);
        answer.addProperty("charge", charge.toString());
        return answer;
    }

    static JsonObject wishOf(State state, long uid) {
        JsonObject user = state.users.get(uid);
        if (user == null) {
            throw new ApiServer.Failure(1004, "用户不存在");
        }
        if (!user.has("wish")) {
            JsonObject wish = new JsonObject();
            wish.add("slots", new JsonArray());
            wish.addProperty("open_status", 0);
            user.add("wish", wish);
        }
        return user.getAsJsonObject("wish");
    }

    /** A user's wish gifts as the app reads them; the owner's own view has three slots, empty ones too. */
    static JsonObject wish(State state, long uid, boolean own) {
        JsonObject wish = wishOf(state, uid);
        JsonArray slots = wish.getAsJsonArray("slots").deepCopy();
        boolean open = wish.get("open_status").getAsInt() == 1;
        for (int i = 0; i < slots.size(); i++) {
            slots.get(i).getAsJsonObject().addProperty("change_status", open ? 0 : 1);
        }
        while (own && slots.size() < 3) {
            JsonObject empty = new JsonObject();
            empty.addProperty("change_status", 1);
            slots.add(empty);
        }
        JsonObject answer = new JsonObject();
        answer.add("wish_gifts", slots);
        answer.addProperty("open_status", wish.get("open_status").getAsInt());
        answer.addProperty("bottom_desc", "心愿礼物每周可设置一次");
        answer.addProperty("btn_desc", open ? "已开启" : "开启心愿礼物");
        int helpers = wish.has("helpers") ? wish.getAsJsonObject("helpers").size() : 0;
        answer.addProperty("helper_num", String.valueOf(helpers));
        answer.addProperty("helper_desc", "已有" + helpers + "人助力");
        return answer;
    }

    @SuppressWarnings("unchecked")
    static List<JsonObject> items(State state, long uid, String kind) {
        return (List<JsonObject>) state.extra.computeIfAbsent(kind + ":" + uid, k -> new ArrayList<JsonObject>());
    }

    static int received(State state, long uid, long giftId) {
        JsonObject user = state.users.get(uid);
        if (user == null || !user.has("gift_wall")) {
            return 0;
        }
        JsonObject wall = user.getAsJsonObject("gift_wall");
        return wall.has(String.valueOf(giftId)) ? wall.get(String.valueOf(giftId)).getAsInt() : 0;
    }

    static JsonObject page(List<JsonObject> list) {
        JsonObject page = new JsonObject();
        page.add("content", copy(list));
        page.addProperty("has_next", false);
        page.addProperty("total", list.size());
        return page;
    }

    static JsonArray copy(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        for (JsonObject item : list) {
            array.add(item.deepCopy());
        }
        return array;
    }

    static JsonObject find(List<JsonObject> list, long id) {
        for (JsonObject item : list) {
            if (item.get("id").getAsLong() == id) {
                return item;
            }
        }
        return null;
    }

    static long parseLong(String s) {
        try {
            return s == null || s.isEmpty() ? 0 : (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonArray payMethods() {
        JsonArray methods = new JsonArray();
        methods.add(payMethod("wx", "微信支付"));
        methods.add(payMethod("alipay", "支付宝支付"));
        return methods;
    }

    static JsonObject payMethod(String type, String title) {
        JsonObject method = new JsonObject();
        method.addProperty("method_type", type);
        method.addProperty("method_title", title);
        method.addProperty("selected", false);
        return method;
    }

    static JsonObject diamondGood(long id, int diamonds, int yuan) {
        JsonObject good = new JsonObject();
        good.addProperty("id", id);
        good.addProperty("diamonds", diamonds);
        good.addProperty("price_show", "¥" + yuan);
        return good;
    }

    static JsonObject vipGood(long id, int months, int yuan) {
        JsonObject good = new JsonObject();
        good.addProperty("id", id);
        good.addProperty("duration_tip", months);
        good.addProperty("duration_unit", "个月");
        good.addProperty("month_price", "¥" + (yuan / months) + "/月");
        good.addProperty("origin_price", String.valueOf(yuan));
        return good;
    }

    static JsonObject gift(long id, String name, int price) {
        JsonObject gift = new JsonObject();
        gift.addProperty("id", id);
        gift.addProperty("name", name);
        gift.addProperty("price", price);
        gift.addProperty("icon", "http://127.0.0.1/gift/" + id + ".png");
        gift.addProperty("gray_icon", "http://127.0.0.1/gift/" + id + "_gray.png");
        return gift;
    }

    static JsonObject privilege(String name, String desc) {
        JsonObject privilege = new JsonObject();
        privilege.addProperty("name", name);
        privilege.addProperty("desc_tip", desc);
        return privilege;
    }
}
