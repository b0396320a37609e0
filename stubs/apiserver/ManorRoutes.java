package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Area I's endpoints of the ApiServer stand-in: the manor game. A game's server is not rebuilt: each
 * user's manor is a plain record (coins, energy, lands, the warehouse's props, tasks, trends) kept in
 * state.extra "manors", made on first use; each call changes it the way the action asks (an exchange
 * spends the good's price, a fertilizer takes time off the growing land it is used on, energy props
 * add energy) and answers what the screen shows.
 */
public class ManorRoutes implements ApiServer.Routes {

    /** Not enough manor coins for an exchange. */
    public static final int NOT_ENOUGH_FUNDS = 3001;
    /** The prop is not (any longer) in the warehouse. */
    public static final int NO_SUCH_PROP = 3002;
    /** The task's reward was taken already. */
    public static final int TASK_DONE = 3003;
    /** A fertilizer needs a growing land. */
    public static final int NO_GROWING_LAND = 3004;

    /** The shop's goods: item_id, name, price. */
    static final Object[][] GOODS = {{1L, "玫瑰", 100L}, {2L, "钻戒", 1000L}, {3L, "跑车", 10000L}};

    /** One user's manor. */
    public static class Manor {
        public long manorId;
        public long funds = 500;
        public long usablePower = 10;
        public long maxPower = 100;
        public final List<JsonObject> lands = new ArrayList<>();
        public final List<JsonObject> props = new ArrayList<>();
        public final List<JsonObject> tasks = new ArrayList<>();
        public final List<JsonObject> trends = new ArrayList<>();
        /** What was exchanged in the shop (item_id -> number), put in the gift backpack. */
        public final Map<Long, Integer> backpack = new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static Map<Long, Manor> manors(State state) {
        return (Map<Long, Manor>) state.extra.computeIfAbsent("manors", k -> new LinkedHashMap<Long, Manor>());
    }

    /** uid's manor: two lands growing (60 s and 600 s left), the rest empty; a fertilizer and an energy prop. */
    public static Manor manor(State state, long uid) {
        return manors(state).computeIfAbsent(uid, id -> {
            Manor manor = new Manor();
            manor.manorId = id;
            for (int i = 0; i < 6; i++) {
                JsonObject land = new JsonObject();
                land.addProperty("land_id", i + 1);
                land.addProperty("land_type", "NORMAL");
                land.addProperty("status", i < 2 ? "GROWING" : "FREE");
                if (i < 2) {
                    land.addProperty("plant_funds", 50);
                    land.addProperty("plant_grown_need_time", 600);
                    land.addProperty("plant_grown_surplus_time", i == 0 ? 60 : 600);
                }
                manor.lands.add(land);
            }
            manor.props.add(prop(1, "FERTILIZER", "FAST_30", "加速肥料", 2, 300));
            manor.props.add(prop(2, "ENERGY", "ENERGY_10", "能量饮料", 1, 10));
            manor.tasks.add(task("DAILY_SIGN", "每日签到", "REWARD"));
            manor.tasks.add(task("SHARE_MANOR", "分享庄园", "SHARE"));
            for (int i = 1; i <= 3; i++) {
                JsonObject trend = new JsonObject();
                trend.addProperty("title_tip", "好友" + i + "来过你的庄园");
                trend.addProperty("create_time", 1600000000000L + i);
                manor.trends.add(trend);
            }
            return manor;
        });
    }

    static JsonObject prop(long dataId, String type, String subType, String name, int count, int effect) {
        JsonObject prop = new JsonObject();
        prop.addProperty("data_id", dataId);
        prop.addProperty("goods_id", dataId);
        prop.addProperty("goods_type", type);
        prop.addProperty("sub_type", subType);
        prop.addProperty("name", name);
        prop.addProperty("count", count);
        prop.addProperty("effect", effect);
        prop.addProperty("effect_amount", "ENERGY".equals(type) ? "+" + effect : "-" + effect + "s");
        prop.addProperty("btn_desc", "使用");
        prop.addProperty("direct_use", true);
        return prop;
    }

    static JsonObject task(String type, String name, String action) {
        JsonObject task = new JsonObject();
        task.addProperty("task_type", type);
        task.addProperty("task_name", name);
        task.addProperty("action_type", action);
        task.addProperty("task_status", 0);
        task.addProperty("status_tips", "SHARE".equals(action) ? "去分享" : "领取");
        task.addProperty("reward", 100);
        return task;
    }

    static JsonObject update(Manor manor) {
        JsonObject update = new JsonObject();
        update.addProperty("funds", manor.funds);
        update.addProperty("usable_power", manor.usablePower);
        return update;
    }

    @Override
    public void register(ApiServer server) {
        State state = server.state;
        server.route("GET", ApiUrls.MANOR_FUNDS_RANK, request -> {
            long me = request.requireUid();
            manor(state, me);
            // Every manor, most coins first (the group rank has the same rows: groups are not kept here).
            List<Manor> ranked = new ArrayList<>(manors(state).values());
            ranked.sort((a, b) -> Long.compare(b.funds, a.funds));
            JsonArray rows = new JsonArray();
            JsonObject mine = null;
            for (int i = 0; i < ranked.size(); i++) {
                Manor manor = ranked.get(i);
                JsonObject user = state.users.get(manor.manorId);
                JsonObject row = new JsonObject();
                row.addProperty("uid", manor.manorId);
                row.addProperty("nick", user == null ? "" : user.get("nick_name").getAsString());
                row.addProperty("avatar", user == null ? "" : user.get("avatar").getAsString());
                row.addProperty("funds", manor.funds);
                row.addProperty("rank", i + 1);
                row.addProperty("format_rank", String.valueOf(i + 1));
                rows.add(row);
                if (manor.manorId == me) {
                    mine = row;
                }
            }
            JsonObject rank = new JsonObject();
            rank.add("rank_list", rows);
            rank.add("my_rank", mine);
            rank.add("recommend_group_list", new JsonArray());
            return rank;
        });
        server.route("GET", ApiUrls.MANOR_SHOP_GOODS, request -> {
            request.requireUid();
            JsonArray items = new JsonArray();
            for (Object[] good : GOODS) {
                JsonObject item = new JsonObject();
                item.addProperty("item_id", (Long) good[0]);
                item.addProperty("name", (String) good[1]);
                item.addProperty("price", (Long) good[2]);
                item.addProperty("type", "GIFT");
                item.addProperty("type_desc", "礼物");
                items.add(item);
            }
            JsonObject goods = new JsonObject();
            goods.add("items", items);
            return goods;
        });
        server.route("*", ApiUrls.MANOR_EXCHANGE, request -> {
            Manor manor = manor(state, request.requireUid());
            long itemId = Long.parseLong(request.param("item_id"));
            int num = Integer.parseInt(request.param("num"));
            for (Object[] good : GOODS) {
                if ((Long) good[0] == itemId) {
                    long cost = (Long) good[2] * num;
                    if (manor.funds < cost) {
                        throw new ApiServer.Failure(NOT_ENOUGH_FUNDS, "庄园币不足");
                    }
                    manor.funds -= cost;
                    manor.backpack.merge(itemId, num, Integer::sum);
                    return update(manor);
                }
            }
            throw new ApiServer.Failure(1005, "商品不存在");
        });
        server.route("GET", ApiUrls.MANOR_PROPS, request -> {
            Manor manor = manor(state, request.requireUid());
            String type = request.param("type");
            JsonArray props = new JsonArray();
            for (JsonObject prop : manor.props) {
                if (type.isEmpty() || type.equals(prop.get("goods_type").getAsString())) {
                    props.add(prop);
                }
            }
            return props;
        });
        server.route("*", ApiUrls.MANOR_USE_PROPS, request -> {
            Manor manor = manor(state, request.requireUid());
            long dataId = Long.parseLong(request.param("data_id"));
            long landId = Long.parseLong(request.param("land_id"));
            JsonObject prop = null;
            for (JsonObject p : manor.props) {
                if (p.get("data_id").getAsLong() == dataId) {
                    prop = p;
                }
            }
            if (prop == null) {
                throw new ApiServer.Failure(NO_SUCH_PROP, "道具已用完");
            }
            int effect = prop.get("effect").getAsInt();
            if ("ENERGY".equals(prop.get("goods_type").getAsString())) {
                manor.usablePower = Math.min(manor.maxPower, manor.usablePower + effect);
            } else {
                // A fertilizer takes time off the land it is used on; with no land (-1), off every growing land.
                boolean used = false;
                for (JsonObject land : manor.lands) {
                    if ("GROWING".equals(land.get("status").getAsString())
                            && (landId == -1 || land.get("land_id").getAsLong() == landId)) {
                        int left = Math.max(0, land.get("plant_grown_surplus_time").getAsInt() - effect);
                        land.addProperty("plant_grown_surplus_time", left);
                        if (left == 0) {
                            land.addProperty("status", "CAN_STEAL");
                        }
                        used = true;
                    }
                }
                if (!used) {
                    throw new ApiServer.Failure(NO_GROWING_LAND, "没有正在生长的作物");
                }
            }
            int count = prop.get("count").getAsInt() - 1;
            if (count <= 0) {
                manor.props.remove(prop);
            } else {
                prop.addProperty("count", count);
            }
            return update(manor);
        });
        server.route("GET", ApiUrls.MANOR_TASKS, request -> {
            Manor manor = manor(state, request.requireUid());
            JsonArray tasks = new JsonArray();
            manor.tasks.forEach(tasks::add);
            JsonObject info = new JsonObject();
            info.add("task_infos", tasks);
            return info;
        });
        server.route("*", ApiUrls.MANOR_TASK_SUBMIT, request -> {
            Manor manor = manor(state, request.requireUid());
            for (JsonObject task : manor.tasks) {
                if (task.get("task_type").getAsString().equals(request.param("task_type"))) {
                    if (task.get("task_status").getAsInt() == 1) {
                        throw new ApiServer.Failure(TASK_DONE, "奖励已领取");
                    }
                    task.addProperty("task_status", 1);
                    task.addProperty("status_tips", "已完成");
                    manor.funds += task.get("reward").getAsLong();
                    return update(manor);
                }
            }
            throw new ApiServer.Failure(1005, "任务不存在");
        });
        server.route("GET", ApiUrls.MANOR_TRENDS, request -> {
            Manor manor = manor(state, request.requireUid());
            JsonArray content = new JsonArray();
            manor.trends.forEach(content::add);
            JsonObject page = new JsonObject();
            page.add("content", content);
            page.addProperty("has_next", false);
            page.addProperty("page_cursor", "");
            return page;
        });
    }
}
