package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of the ApiServer stand-in: the manor game. A game's server is not rebuilt: each
 * user's manor is a plain record (coins, energy, lands, the warehouse's props, tasks, trends, dresses)
 * kept in state.extra "manors", made on first use; each call changes it the way the action asks
 * (planting spends the seed's price, a plant grows in real time and is ripe at its "ripe_at",
 * collecting adds its coins and frees the land, stealing costs energy and takes a fifth of a ripe
 * plant of another's manor, an exchange spends the good's price, a fertilizer takes time off the
 * growing land it is used on, energy props add energy) and answers what the screen shows. A manor's
 * home names a group its owner is in (group_id); the coins rank recommends the groups the user is
 * not in (recommend_group_list). The tree (tree_img, tree_entry) is the operator's content.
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
    /** Stealing needs energy (the app's ManorPresenter.ENERGY_NOT_ENOUGH). */
    public static final int ENERGY_NOT_ENOUGH = 3005;
    /** Planting needs an empty land of one's own. */
    public static final int LAND_NOT_FREE = 3006;
    /** Collecting and stealing need a ripe plant; a plant is stolen from once. */
    public static final int NOT_RIPE = 3007;
    /** One does not steal on one's own manor. */
    public static final int OWN_MANOR = 3008;
    /** A dress not owned is not put on. */
    public static final int NO_SUCH_DRESS = 3009;

    /** The energy one steal costs. */
    static final int STEAL_POWER = 1;

    /** The seeds: plant_id, name, price, coins when grown, seconds to grow. */
    static final Object[][] PLANTS = {{1L, "白菜", 20L, 50L, 60}, {2L, "玉米", 50L, 120L, 300}, {3L, "西瓜", 100L, 260L, 600}};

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
        public final List<JsonObject> dresses = new ArrayList<>();
        /** Who stole from this manor, most recent last. */
        public final List<Long> stolenBy = new ArrayList<>();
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
                    plant(land, PLANTS[2]);
                    land.addProperty("plant_funds", 50);
                    land.addProperty("plant_grown_surplus_time", i == 0 ? 60 : 600);
                    land.addProperty("ripe_at", System.currentTimeMillis() + (i == 0 ? 60 : 600) * 1000L);
                }
                manor.lands.add(land);
            }
            manor.props.add(prop(1, "FERTILIZER", "FAST_30", "加速肥料", 2, 300));
            manor.props.add(prop(2, "ENERGY", "ENERGY_10", "能量饮料", 1, 10));
            manor.tasks.add(task("DAILY_SIGN", "每日签到", "REWARD"));
            manor.tasks.add(task("SHARE_MANOR", "分享庄园", "SHARE"));
            manor.dresses.add(dress(1, "小木屋", "USING"));
            manor.dresses.add(dress(2, "城堡", "NOT_GET"));
            for (int i = 1; i <= 3; i++) {
                JsonObject trend = new JsonObject();
                trend.addProperty("title_tip", "好友" + i + "来过你的庄园");
                trend.addProperty("create_time", 1600000000000L + i);
                manor.trends.add(trend);
            }
            return manor;
        });
    }

    /** Puts a seed on a land: growing, ripe after the seed's time. */
    static void plant(JsonObject land, Object[] seed) {
        int seconds = (Integer) seed[4];
        String img = "http://127.0.0.1/plant/" + seed[0];
        land.addProperty("status", "GROWING");
        land.addProperty("plant_id", (Long) seed[0]);
        land.addProperty("plant_funds", (Long) seed[3]);
        land.addProperty("plant_youth_img", img + "_youth.png");
        land.addProperty("plant_middle_age_img", img + "_middle.png");
        land.addProperty("plant_grown_img", img + "_grown.png");
        land.addProperty("plant_grown_need_time", seconds);
        land.addProperty("plant_grown_surplus_time", seconds);
        land.addProperty("ripe_at", System.currentTimeMillis() + seconds * 1000L);
    }

    /** Brings a growing land up to now: the seconds left, and ripe (CAN_STEAL) when none are. */
    static void grow(JsonObject land) {
        if (!"GROWING".equals(land.get("status").getAsString())) return;
        long left = land.get("ripe_at").getAsLong() - System.currentTimeMillis();
        int seconds = left <= 0 ? 0 : (int) ((left + 999) / 1000);
        land.addProperty("plant_grown_surplus_time", seconds);
        if (seconds == 0) {
            land.addProperty("status", "CAN_STEAL");
        }
    }

    /** uid's manor with its lands brought up to now. */
    static Manor grown(State state, long uid) {
        Manor manor = manor(state, uid);
        manor.lands.forEach(ManorRoutes::grow);
        return manor;
    }

    static JsonObject land(Manor manor, String landId) {
        for (JsonObject land : manor.lands) {
            if (land.get("land_id").getAsString().equals(landId)) {
                return land;
            }
        }
        throw new ApiServer.Failure(1005, "土地不存在");
    }

    static JsonObject dress(long id, String name, String status) {
        JsonObject dress = new JsonObject();
        dress.addProperty("dress_id", id);
        dress.addProperty("dress_name", name);
        dress.addProperty("dress_icon", "http://127.0.0.1/dress/" + id + "_icon.png");
        dress.addProperty("dress_img", "http://127.0.0.1/dress/" + id + ".png");
        dress.addProperty("status", status);
        return dress;
    }

    static String nick(State state, long uid) {
        JsonObject user = state.users.get(uid);
        return user == null ? "" : user.get("nick_name").getAsString();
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

    /** The answer of an action on a land: the manor's coins and energy, the land now, the coins gained. */
    static JsonObject update(Manor manor, JsonObject land, long gain) {
        JsonObject update = update(manor);
        update.add("land", land);
        update.addProperty("gain_funds", gain);
        return update;
    }

    @Override
    public void register(ApiServer server) {
        State state = server.state;
        server.route("GET", ApiUrls.MANOR_FUNDS_RANK, request -> {
            long me = request.requireUid();
            manor(state, me);
            // Every manor, most coins first; the group rank (is_group) only those of the user's groups' members.
            boolean family = Boolean.parseBoolean(request.param("is_group"));
            List<Manor> ranked = new ArrayList<>();
            for (Manor manor : manors(state).values()) {
                if (!family || GroupRoutes.of(server).groups.values().stream()
                        .anyMatch(g -> g.members.contains(me) && g.members.contains(manor.manorId))) {
                    ranked.add(manor);
                }
            }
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
            // The groups the user is not in, each with its join button (in_group 2: he applied).
            JsonArray recommended = new JsonArray();
            for (GroupRoutes.Group g : GroupRoutes.of(server).groups.values()) {
                if (g.members.contains(me)) continue;
                JsonObject group = new JsonObject();
                group.addProperty("group_id", g.id);
                group.addProperty("group_name", g.name);
                group.addProperty("group_cover", "");
                group.addProperty("group_im_id", g.imId);
                group.addProperty("in_group", g.applicants.contains(me) ? 2 : 0);
                JsonObject row = new JsonObject();
                row.add("group", group);
                recommended.add(row);
            }
            rank.add("recommend_group_list", recommended);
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
                        grow(land);
                        int left = Math.max(0, land.get("plant_grown_surplus_time").getAsInt() - effect);
                        land.addProperty("plant_grown_surplus_time", left);
                        land.addProperty("ripe_at", land.get("ripe_at").getAsLong() - effect * 1000L);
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
            return landId == -1 ? update(manor) : update(manor, land(manor, String.valueOf(landId)), 0);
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
        server.route("GET", ApiUrls.MANOR_HOME, request -> {
            long me = request.requireUid();
            String target = request.param("target_uid");
            long owner = target.isEmpty() ? me : Long.parseLong(target);
            JsonObject user = state.users.get(owner);
            if (user == null) {
                throw new ApiServer.Failure(1005, "用户不存在");
            }
            Manor manor = grown(state, owner);
            JsonObject home = new JsonObject();
            home.addProperty("manor_id", manor.manorId);
            home.addProperty("manor_name", user.get("nick_name").getAsString() + "的庄园");
            home.addProperty("owner_avatar", user.get("avatar").getAsString());
            home.addProperty("owner_sex", user.get("sex").getAsInt());
            // A group the owner is in (his/her group button on another's manor); none, no group_id.
            GroupRoutes.of(server).groups.values().stream().filter(g -> g.members.contains(owner)).findFirst()
                    .ifPresent(g -> home.addProperty("group_id", g.id));
            home.addProperty("funds", manor.funds);
            home.addProperty("usable_power", manor.usablePower);
            home.addProperty("max_power", manor.maxPower);
            home.addProperty("power_tips", "每次偷菜消耗" + STEAL_POWER + "点能量");
            JsonArray lands = new JsonArray();
            manor.lands.forEach(lands::add);
            home.add("land_list", lands);
            for (JsonObject dress : manor.dresses) {
                if ("USING".equals(dress.get("status").getAsString())) {
                    home.addProperty("manor_dress", dress.get("dress_img").getAsString());
                }
            }
            List<Manor> ranked = new ArrayList<>(manors(state).values());
            ranked.sort((a, b) -> Long.compare(b.funds, a.funds));
            JsonArray rank = new JsonArray();
            for (int i = 0; i < Math.min(3, ranked.size()); i++) {
                rank.add("第" + (i + 1) + "名 " + nick(state, ranked.get(i).manorId) + " " + ranked.get(i).funds);
            }
            home.add("funds_rank_list", rank);
            JsonArray barrage = new JsonArray();
            manor.trends.forEach(trend -> barrage.add(trend.get("title_tip")));
            home.add("barrage", barrage);
            return home;
        });
        server.route("GET", ApiUrls.MANOR_PLANTS, request -> {
            request.requireUid();
            JsonArray plants = new JsonArray();
            for (Object[] seed : PLANTS) {
                JsonObject plant = new JsonObject();
                plant.addProperty("plant_id", (Long) seed[0]);
                plant.addProperty("plant_name", (String) seed[1]);
                plant.addProperty("plant_price", (Long) seed[2]);
                plant.addProperty("plant_funds", (Long) seed[3]);
                plant.addProperty("plant_grown_img", "http://127.0.0.1/plant/" + seed[0] + "_grown.png");
                plants.add(plant);
            }
            return plants;
        });
        server.route("POST", ApiUrls.MANOR_PLANT, request -> {
            Manor manor = grown(state, request.requireUid());
            JsonObject land = land(manor, request.param("land_id"));
            if (!"FREE".equals(land.get("status").getAsString())) {
                throw new ApiServer.Failure(LAND_NOT_FREE, "这块地不能种植");
            }
            for (Object[] seed : PLANTS) {
                if (seed[0].toString().equals(request.param("plant_id"))) {
                    long price = (Long) seed[2];
                    if (manor.funds < price) {
                        throw new ApiServer.Failure(NOT_ENOUGH_FUNDS, "庄园币不足");
                    }
                    manor.funds -= price;
                    plant(land, seed);
                    return update(manor, land, 0);
                }
            }
            throw new ApiServer.Failure(1005, "种子不存在");
        });
        server.route("POST", ApiUrls.MANOR_COLLECT, request -> {
            Manor manor = grown(state, request.requireUid());
            JsonObject land = land(manor, request.param("land_id"));
            String status = land.get("status").getAsString();
            if (!"CAN_STEAL".equals(status) && !"FREEZE".equals(status)) {
                throw new ApiServer.Failure(NOT_RIPE, "作物还没成熟");
            }
            long gain = land.get("plant_funds").getAsLong();
            manor.funds += gain;
            JsonObject free = new JsonObject();
            free.add("land_id", land.get("land_id"));
            free.add("land_type", land.get("land_type"));
            free.addProperty("status", "FREE");
            manor.lands.set(manor.lands.indexOf(land), free);
            return update(manor, free, gain);
        });
        server.route("POST", ApiUrls.MANOR_STEAL, request -> {
            long me = request.requireUid();
            long owner = Long.parseLong(request.param("target_uid"));
            if (owner == me) {
                throw new ApiServer.Failure(OWN_MANOR, "不能偷自己的菜");
            }
            Manor thief = manor(state, me);
            Manor manor = grown(state, owner);
            JsonObject land = land(manor, request.param("land_id"));
            if (!"CAN_STEAL".equals(land.get("status").getAsString())) {
                throw new ApiServer.Failure(NOT_RIPE, "FREEZE".equals(land.get("status").getAsString()) ? "已经被偷过了" : "作物还没成熟");
            }
            if (thief.usablePower < STEAL_POWER) {
                throw new ApiServer.Failure(ENERGY_NOT_ENOUGH, "能量不足，补充能量后再来偷菜吧");
            }
            long funds = land.get("plant_funds").getAsLong();
            long gain = Math.max(1, funds / 5);
            land.addProperty("plant_funds", funds - gain);
            land.addProperty("status", "FREEZE");
            thief.usablePower -= STEAL_POWER;
            thief.funds += gain;
            manor.stolenBy.remove(me);
            manor.stolenBy.add(me);
            JsonObject trend = new JsonObject();
            trend.addProperty("title_tip", nick(state, me) + "偷走了你" + gain + "庄园币");
            trend.addProperty("create_time", System.currentTimeMillis());
            manor.trends.add(0, trend);
            return update(thief, land, gain);
        });
        server.route("GET", ApiUrls.MANOR_STEAL_LIST, request -> {
            long me = request.requireUid();
            List<Long> uids = new ArrayList<>();
            String type = request.param("type");
            if ("STEAL".equals(type)) {
                for (long uid : state.users.keySet()) {
                    if (uid != me) uids.add(uid);
                }
            } else if ("STOLEN".equals(type)) {
                uids.addAll(manor(state, me).stolenBy);
            }
            JsonArray rows = new JsonArray();
            for (long uid : uids) {
                Manor manor = grown(state, uid);
                JsonObject row = new JsonObject();
                row.addProperty("uid", uid);
                row.addProperty("nick", nick(state, uid));
                row.add("avatar", state.users.get(uid).get("avatar"));
                boolean ripe = manor.lands.stream().anyMatch(l -> "CAN_STEAL".equals(l.get("status").getAsString()));
                row.addProperty("desc", ripe ? "有成熟的作物" : "");
                rows.add(row);
            }
            return rows;
        });
        server.route("GET", ApiUrls.MANOR_DRESSES, request -> {
            JsonArray dresses = new JsonArray();
            manor(state, request.requireUid()).dresses.forEach(dresses::add);
            return dresses;
        });
        server.route("POST", ApiUrls.MANOR_DRESS_USE, request -> {
            Manor manor = manor(state, request.requireUid());
            JsonObject used = null;
            for (JsonObject dress : manor.dresses) {
                if (dress.get("dress_id").getAsString().equals(request.param("dress_id"))
                        && !"NOT_GET".equals(dress.get("status").getAsString())) {
                    used = dress;
                }
            }
            if (used == null) {
                throw new ApiServer.Failure(NO_SUCH_DRESS, "还没有这个装扮");
            }
            for (JsonObject dress : manor.dresses) {
                if ("USING".equals(dress.get("status").getAsString())) dress.addProperty("status", "OWNED");
            }
            used.addProperty("status", "USING");
            return used;
        });
        server.route("GET", ApiUrls.MANOR_TREASURE_BOX, request -> {
            request.requireUid();
            JsonArray goods = new JsonArray();
            goods.add(prop(0, "FERTILIZER", "FAST_30", "加速肥料", 1, 300));
            goods.add(prop(0, "ENERGY", "ENERGY_10", "能量饮料", 1, 10));
            JsonObject box = new JsonObject();
            box.addProperty("desc", "完成任务开宝箱，可得以下道具");
            box.add("goods", goods);
            return box;
        });
    }
}
