package apiserver;

import android.os.Handler;
import android.os.Looper;

import app.core.im.bean.IMExtension;
import app.core.im.session.IMMessageUtils;
import app.core.main.api.ApiUrls;
import cn.lannenia.im.custom.command.ChatRoomRedPackageAttachment;

import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of the ApiServer stand-in: the group square and group lists, joining a group,
 * the create check, a group's profile, its wallet (gold bean donations paid from the member's
 * diamonds), its wealth flow and its auto-join setting, the chat's group info and red packets (one
 * sent is posted into the group's team) and its reward for a member entered by its red-pack
 * invitation, and that invitation offered to a user not in the group (the diversion recommend), whose
 * entry into the group's chat then makes him a member, as does the entry of a user whom the join-group
 * guide (MainRoutes) offered the group to. The groups are kept here; two are there
 * from the start, and tests add their own with addGroup.
 */
public class GroupRoutes implements ApiServer.Routes {

    public static final int NO_SUCH_GROUP = 1201;
    public static final int NOT_A_MEMBER = 1202;
    public static final int BAD_AMOUNT = 1203;
    public static final int NOT_THE_OWNER = 1204;
    public static final int NOT_ALLOWED = 1205;
    public static final int NO_SUCH_PACKET = 1206;
    /** The diversion recommend's answer when no group is left to invite the user to: the app asks no more. */
    public static final int NO_MORE_RECOMMEND = 2026;

    /** Diamonds a user must hold to create a group. */
    public static final int CREATE_MIN_DIAMONDS = 100;
    private static final int PAGE_SIZE = 20;

    /** One group as the server keeps it. */
    public static class Group {
        public long id;
        public String name;
        public String imId;
        public String declaration = "";
        public long owner;
        public boolean needApply;
        public final List<Long> members = new ArrayList<>();
        public final List<Long> applicants = new ArrayList<>();
        public long goldBeans;
        /** Wealth flow records, oldest first. */
        public final List<JsonObject> flows = new ArrayList<>();
        public final List<Long> admins = new ArrayList<>();
        public final List<Long> muted = new ArrayList<>();
        public final Map<Long, String> titles = new LinkedHashMap<>();
        /** Users invited into the group, in order. */
        public final List<Long> invited = new ArrayList<>();
        public int autoJoinStatus;
        public long autoJoinConditionId = 1;
        /** Only the leaders may speak (the chat's mute-all switch). */
        public boolean muteAll;
        /** Diamonds of the reward red packet for a member who entered by the group's red-pack invitation (0: none). */
        public int reward;
        /** The members the reward was paid to, once each. */
        public final List<Long> rewarded = new ArrayList<>();
        /**
         * The users not in the group whom its red-pack invitation was offered to (the diversion recommend):
         * entering its chat while the reward waits for them makes them members.
         */
        public final List<Long> diverted = new ArrayList<>();
        /** The users whom the join-group guide offered the group to (MainRoutes): entering its chat makes them members. */
        public final List<Long> guided = new ArrayList<>();
    }

    /** A red packet sent into a group: the diamonds still in it and what each taker got. */
    public static class RedPacket {
        public long id;
        public long groupId;
        public long sender;
        public String desc;
        public int count;
        public int left;
        public final Map<Long, Integer> takers = new LinkedHashMap<>();
    }

    public final Map<Long, Group> groups = new LinkedHashMap<>();
    public final Map<Long, RedPacket> packets = new LinkedHashMap<>();
    private long nextGroupId = 1;
    private long nextPacketId = 1;

    public GroupRoutes() {
        addGroup("橙子家族", 0, false).declaration = "欢迎大家来聊天";
        addGroup("夜聊小屋", 0, true).declaration = "入群需族长同意";
    }

    /** The routes of the running server, to read or seed in tests. */
    public static GroupRoutes of(ApiServer server) {
        return (GroupRoutes) server.state.extra.get("group_routes");
    }

    /** A new group; owner 0 is a group with no owner among the users. */
    public Group addGroup(String name, long owner, boolean needApply) {
        Group group = new Group();
        group.id = nextGroupId++;
        group.name = name;
        group.imId = "team" + group.id;
        group.owner = owner;
        group.needApply = needApply;
        if (owner > 0) group.members.add(owner);
        groups.put(group.id, group);
        return group;
    }

    @Override
    public void register(ApiServer server) {
        State state = server.state;
        state.extra.put("group_routes", this);
        server.route("GET", ApiUrls.GROUP_SQUARE, request -> {
            long uid = request.uid();
            JsonObject square = list(uid, "HOT", 1);
            square.add("ad_list", new JsonArray());
            square.add("recommend_flow", new JsonArray());
            JsonArray tabs = new JsonArray();
            tabs.add(tab("热门", "HOT"));
            tabs.add(tab("新群", "NEW"));
            square.add("tab_list", tabs);
            return square;
        });
        server.route("GET", ApiUrls.GROUP_LIST, request ->
                list(request.uid(), request.param("type"), page(request.param("page"))));
        // The conversations list's head: the signed-in user's groups, left out when he is in none; chat halls are kept nowhere here.
        server.route("GET", ApiUrls.CHAT_LIST, request -> {
            long uid = request.requireUid();
            JsonArray mine = new JsonArray();
            for (Group group : groups.values()) {
                if (!group.members.contains(uid)) continue;
                JsonObject item = new JsonObject();
                item.addProperty("group_id", group.id);
                item.addProperty("group_name", group.name);
                item.addProperty("group_cover", "");
                item.addProperty("group_im_id", group.imId);
                item.addProperty("in_group", inGroup(group, uid));
                // the join requests waiting, for those who decide on them
                if (group.owner == uid || group.admins.contains(uid)) item.addProperty("apply_number", group.applicants.size());
                // the row's red pack invites to the group's reward until it is paid
                if (unpaid(group, uid)) item.add("diversion_red_pack", redPack(group));
                mine.add(item);
            }
            JsonObject result = new JsonObject();
            result.add("chat_rooms", new JsonArray());
            if (mine.size() > 0) result.add("groups", mine);
            return result;
        });
        server.route("POST", ApiUrls.GROUP_JOIN, request -> {
            long uid = request.requireUid();
            Group group = group(request);
            JsonObject deal = new JsonObject();
            if (!group.members.contains(uid)) {
                if (group.needApply) {
                    if (!group.applicants.contains(uid)) group.applicants.add(uid);
                } else {
                    join(state, group, uid);
                }
            }
            deal.addProperty("has_join", group.members.contains(uid));
            return deal;
        });
        // the main screen's red-pack invitation (DiversionRecommend): a group whose reward the user, not in it, has not had
        server.route("GET", ApiUrls.GROUP_DIVERSION_RECOMMEND, request -> {
            long uid = request.requireUid();
            for (Group group : groups.values()) {
                if (group.members.contains(uid) || !unpaid(group, uid)) continue;
                if (!group.diverted.contains(uid)) group.diverted.add(uid);
                JsonObject recommend = new JsonObject();
                recommend.add("diversion_red_pack", redPack(group));
                return recommend;
            }
            throw new ApiServer.Failure(NO_MORE_RECOMMEND, "");
        });
        server.route("GET", ApiUrls.GROUP_CREATE_CHECK, request -> {
            long uid = request.requireUid();
            for (Group group : groups.values()) {
                if (group.owner == uid) {
                    return refusal("每人只能创建一个家族，你已是「" + group.name + "」的族长", "查看我的家族",
                            "wlmaybe://message/group_profile?group_id=" + group.id);
                }
            }
            if (state.diamonds(uid) < CREATE_MIN_DIAMONDS) {
                return refusal("创建家族需要至少" + CREATE_MIN_DIAMONDS + "钻石", "去充值",
                        "wlmaybe://setting/recharge");
            }
            return null;
        });
        server.route("GET", ApiUrls.GROUP_PROFILE, request -> profile(request.uid(), group(request)));
        server.route("GET", ApiUrls.GROUP_CHAT_INFO, request -> {
            long uid = request.requireUid();
            Group group = entered(request, state, uid);
            JsonObject info = new JsonObject();
            info.addProperty("group_id", group.id);
            info.addProperty("im_id", group.imId);
            info.addProperty("name", group.name);
            info.addProperty("cover", "");
            info.addProperty("declaration", group.declaration);
            info.addProperty("member_type", group.owner == uid ? "OWNER" : group.admins.contains(uid) ? "ADMIN" : "MEMBER");
            info.addProperty("mute_all", group.muteAll ? 2 : 1);
            JsonObject input = new JsonObject();
            input.addProperty("mute", group.muted.contains(uid) ? 1 : 0);
            input.addProperty("mute_all", group.muteAll ? 2 : 1);
            info.add("input", input);
            info.addProperty("member_title", group.titles.get(uid));
            return info;
        });
        // asked by a chat entered from a red-pack invitation (its row's diversion_red_pack): the reward red packet, paid once (CommonRedPackageBean)
        server.route("GET", ApiUrls.GROUP_REWARD_CHECK, request -> {
            long uid = request.requireUid();
            Group group = entered(request, state, uid);
            if (!unpaid(group, uid)) return null;
            group.rewarded.add(uid);
            state.addDiamonds(uid, group.reward);
            JsonObject packet = new JsonObject();
            packet.addProperty("reward_title", "入群红包");
            packet.addProperty("reward_amount", String.valueOf(group.reward));
            packet.addProperty("reward_unit", "钻石");
            return packet;
        });
        server.route("POST", ApiUrls.GROUP_MUTE_ALL, request -> {
            long uid = request.requireUid();
            Group group = group(request);
            if (group.owner != uid && !group.admins.contains(uid)) {
                throw new ApiServer.Failure(NOT_ALLOWED, "你没有权限这样做");
            }
            group.muteAll = Boolean.parseBoolean(request.param("mute"));
            return null;
        });
        server.route("POST", ApiUrls.RED_PACKAGE_SEND, request -> {
            long uid = request.requireUid();
            Group group = memberGroup(request, uid);
            int count = number(request.param("count"));
            int price = number(request.param("price"));
            if (count <= 0 || price < count) {
                throw new ApiServer.Failure(BAD_AMOUNT, "每个红包至少1钻石");
            }
            if (state.diamonds(uid) < price) {
                throw new ApiServer.Failure(WalletRoutes.NOT_ENOUGH, "钻石不足，充值后再来发红包吧");
            }
            state.addDiamonds(uid, -price);
            RedPacket packet = new RedPacket();
            packet.id = nextPacketId++;
            packet.groupId = group.id;
            packet.sender = uid;
            packet.desc = request.param("desc");
            packet.count = count;
            packet.left = price;
            packets.put(packet.id, packet);
            postPacket(state, group, packet);
            return String.valueOf(packet.id);
        });
        server.route("GET", ApiUrls.RED_PACKAGE_CHECK, request -> {
            long uid = request.requireUid();
            return packetFor(server, packet(request, memberGroup(request, uid)), uid);
        });
        server.route("POST", ApiUrls.RED_PACKAGE_OPEN, request -> {
            long uid = request.requireUid();
            RedPacket packet = packet(request, memberGroup(request, uid));
            if (!packet.takers.containsKey(uid) && packet.takers.size() < packet.count) {
                // equal shares; the last taker gets what is left
                int share = packet.count - packet.takers.size() == 1
                        ? packet.left : packet.left / (packet.count - packet.takers.size());
                packet.left -= share;
                packet.takers.put(uid, share);
                state.addDiamonds(uid, share);
            }
            return packetFor(server, packet, uid);
        });
        server.route("GET", ApiUrls.GROUP_WALLET, request -> {
            long uid = request.requireUid();
            Group group = memberGroup(request, uid);
            JsonObject wallet = new JsonObject();
            wallet.addProperty("group_gold_bean_amount", String.valueOf(group.goldBeans));
            wallet.addProperty("user_gold_bean_amount", String.valueOf(state.diamonds(uid)));
            wallet.addProperty("contribute_rule_tip", "捐赠的金豆进入家族金库，1钻石可捐1金豆");
            return wallet;
        });
        server.route("POST", ApiUrls.GROUP_DONATE, request -> {
            long uid = request.requireUid();
            Group group = memberGroup(request, uid);
            int credit;
            try {
                credit = Integer.parseInt(request.param("credit").trim());
            } catch (NumberFormatException e) {
                credit = 0;
            }
            if (credit <= 0) {
                throw new ApiServer.Failure(BAD_AMOUNT, "请输入正确的金豆数量");
            }
            if (state.diamonds(uid) < credit) {
                throw new ApiServer.Failure(WalletRoutes.NOT_ENOUGH, "钻石不足，充值后再来捐赠吧");
            }
            state.addDiamonds(uid, -credit);
            group.goldBeans += credit;
            JsonObject flow = new JsonObject();
            flow.addProperty("desc", nick(state, uid) + "捐赠金豆");
            flow.addProperty("amount", "+" + credit);
            flow.addProperty("create_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(new java.util.Date()));
            group.flows.add(flow);
            return null;
        });
        server.route("GET", ApiUrls.GROUP_WEALTH_FLOW, request -> {
            Group group = group(request);
            int page = page(request.param("page"));
            List<JsonObject> newest = new ArrayList<>(group.flows);
            java.util.Collections.reverse(newest);
            JsonArray content = new JsonArray();
            int from = (page - 1) * PAGE_SIZE;
            for (int i = from; i < Math.min(from + PAGE_SIZE, newest.size()); i++) {
                content.add(newest.get(i));
            }
            JsonObject result = new JsonObject();
            result.add("content", content);
            result.addProperty("has_next", from + PAGE_SIZE < newest.size());
            return result;
        });
        server.route("POST", ApiUrls.GROUP_AUTO_JOIN_SET, request -> {
            long uid = request.requireUid();
            Group group = group(request);
            if (group.owner != uid) {
                throw new ApiServer.Failure(NOT_THE_OWNER, "只有族长可以设置自动入群");
            }
            boolean enable = Boolean.parseBoolean(request.param("enable"));
            group.autoJoinStatus = enable ? 1 : 0;
            String conditions = request.param("conditions");
            if (enable && !conditions.isEmpty()) {
                for (JsonElement condition : JsonParser.parseString(conditions).getAsJsonArray()) {
                    group.autoJoinConditionId = condition.getAsJsonObject().get("current_condition_id").getAsLong();
                }
            }
            return null;
        });
        server.route("GET", ApiUrls.GROUP_MEMBERS, request -> {
            Group group = group(request);
            int page = page(request.param("page"));
            List<Long> ordered = new ArrayList<>();
            if (group.members.contains(group.owner)) ordered.add(group.owner);
            for (long uid : group.admins) if (!ordered.contains(uid)) ordered.add(uid);
            for (long uid : group.members) if (!ordered.contains(uid)) ordered.add(uid);
            JsonArray content = new JsonArray();
            int from = (page - 1) * PAGE_SIZE;
            for (int i = from; i < Math.min(from + PAGE_SIZE, ordered.size()); i++) {
                content.add(member(state, group, ordered.get(i)));
            }
            JsonObject result = new JsonObject();
            result.add("content", content);
            result.addProperty("has_next", from + PAGE_SIZE < ordered.size());
            return result;
        });
        server.route("POST", ApiUrls.GROUP_MEMBER_TITLE, request -> {
            Group group = group(request);
            long target = managed(request, group, false);
            String title = request.param("title");
            if (title.isEmpty()) group.titles.remove(target); else group.titles.put(target, title);
            return member(state, group, target);
        });
        server.route("POST", ApiUrls.GROUP_MEMBER_ADMIN, request -> {
            Group group = group(request);
            long target = managed(request, group, true);
            group.admins.remove(target);
            if (Boolean.parseBoolean(request.param("admin"))) group.admins.add(target);
            return null;
        });
        server.route("POST", ApiUrls.GROUP_MEMBER_MUTE, request -> {
            Group group = group(request);
            long target = managed(request, group, false);
            group.muted.remove(target);
            if (Boolean.parseBoolean(request.param("mute"))) group.muted.add(target);
            return null;
        });
        server.route("POST", ApiUrls.GROUP_MEMBER_KICK, request -> {
            Group group = group(request);
            long target = managed(request, group, false);
            group.members.remove(target);
            group.admins.remove(target);
            group.muted.remove(target);
            group.titles.remove(target);
            String accid = state.users.get(target).getAsJsonObject("im_account").get("accid").getAsString();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (accid.equals(NimStandIn.account())) {
                    NimStandIn.leaveTeam(group.imId);
                }
            });
            return null;
        });
        server.route("POST", ApiUrls.GROUP_INVITE, request -> {
            long uid = request.requireUid();
            Group group = memberGroup(request, uid);
            long target = Long.parseLong(request.param("target_uid"));
            if (!group.invited.contains(target)) group.invited.add(target);
            return null;
        });
    }

    /**
     * The member_uid that the signed-in user acts on: the owner may act on anyone, a vice leader on
     * plain members (and on themself for a title); ownerOnly actions are the owner's alone.
     */
    private long managed(ApiServer.Request request, Group group, boolean ownerOnly) {
        long uid = request.requireUid();
        long target = Long.parseLong(request.param("member_uid"));
        if (!group.members.contains(target)) {
            throw new ApiServer.Failure(NOT_A_MEMBER, "TA不是该家族成员");
        }
        boolean owner = group.owner == uid;
        boolean admin = group.admins.contains(uid);
        boolean plainTarget = target != group.owner && !group.admins.contains(target);
        if (!(owner || (!ownerOnly && admin && (plainTarget || target == uid)))) {
            throw new ApiServer.Failure(NOT_ALLOWED, "你没有权限这样做");
        }
        return target;
    }

    /** A member as the member list shows it. */
    private static JsonObject member(State state, Group group, long uid) {
        JsonObject user = state.users.get(uid);
        JsonObject member = new JsonObject();
        member.addProperty("uid", uid);
        member.addProperty("nick", user == null ? "" : user.get("nick_name").getAsString());
        member.addProperty("avatar", user == null ? "" : user.get("avatar").getAsString());
        member.addProperty("sex", user == null ? -1 : user.get("sex").getAsInt());
        member.addProperty("type", uid == group.owner ? "OWNER" : group.admins.contains(uid) ? "ADMIN" : "MEMBER");
        member.addProperty("muted", group.muted.contains(uid));
        member.addProperty("online_status", false);
        member.addProperty("active_time", 0);
        member.addProperty("title", group.titles.get(uid));
        JsonArray tags = new JsonArray();
        if (group.titles.containsKey(uid)) {
            JsonObject tag = new JsonObject();
            tag.addProperty("desc", group.titles.get(uid));
            tag.addProperty("font_color", "#FF9F2E");
            tags.add(tag);
        }
        member.add("tags", tags);
        return member;
    }

    private static JsonObject tab(String name, String type) {
        JsonObject tab = new JsonObject();
        tab.addProperty("tab_name", name);
        tab.addProperty("tab_type", type);
        return tab;
    }

    private static int page(String page) {
        try {
            return Math.max(1, Integer.parseInt(page));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static JsonObject refusal(String desc, String button, String scheme) {
        JsonObject dialog = new JsonObject();
        dialog.addProperty("title", "暂无创建资格");
        dialog.addProperty("desc", desc);
        dialog.addProperty("btn_desc", button);
        dialog.addProperty("scheme", scheme);
        return dialog;
    }

    private static String nick(State state, long uid) {
        JsonObject user = state.users.get(uid);
        return user == null ? "" : user.get("nick_name").getAsString();
    }

    private Group group(ApiServer.Request request) {
        Group group = null;
        try {
            group = groups.get(Long.parseLong(request.param("group_id")));
        } catch (NumberFormatException ignored) {
            // no such group
        }
        if (group == null) {
            throw new ApiServer.Failure(NO_SUCH_GROUP, "家族不存在");
        }
        return group;
    }

    private RedPacket packet(ApiServer.Request request, Group group) {
        RedPacket packet = packets.get((long) number(request.param("red_packet_id")));
        if (packet == null || packet.groupId != group.id) {
            throw new ApiServer.Failure(NO_SUCH_PACKET, "红包不存在");
        }
        return packet;
    }

    /** The packet as the user stands to it (RedPackageBean); its details are a web page of the server. */
    private static JsonObject packetFor(ApiServer server, RedPacket packet, long uid) {
        JsonObject bean = new JsonObject();
        bean.addProperty("red_packet_id", packet.id);
        bean.addProperty("detail_url", server.baseUrl() + "h5/red_package_detail?red_packet_id=" + packet.id);
        Integer got = packet.takers.get(uid);
        bean.addProperty("status", got != null ? 1 : packet.takers.size() >= packet.count ? 2 : 0);
        bean.addProperty("amount", got == null ? 0 : got);
        return bean;
    }

    /**
     * The packet goes into the group's team as its sender's message. It reaches the IM account
     * logged in on this device as an IM push does: on the app's main thread, after this answer.
     */
    private static void postPacket(State state, Group group, RedPacket packet) {
        JsonObject user = state.users.get(packet.sender);
        IMExtension sender = new IMExtension();
        sender.uid = packet.sender;
        sender.nickName = user.has("nick_name") ? user.get("nick_name").getAsString() : "";
        Map<String, Object> extension = new HashMap<>();
        extension.put("info", sender.toMap());
        ChatRoomRedPackageAttachment bean = new ChatRoomRedPackageAttachment();
        bean.group_id = group.id;
        bean.red_packet_id = packet.id;
        bean.desc = packet.desc == null ? "" : packet.desc;
        String from = user.getAsJsonObject("im_account").get("accid").getAsString();
        new Handler(Looper.getMainLooper()).post(() -> NimStandIn.receive(from,
                IMMessageUtils.createCustomMessageWithExtension(group.imId, bean.getDesc(false), bean, extension,
                        SessionTypeEnum.Team, 0)));
    }

    private static int number(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Makes uid a member and joins him to the group's team: pushed to the IM account of this device,
     * on the app's main thread after this answer, when it is his.
     */
    private static void join(State state, Group group, long uid) {
        group.members.add(uid);
        group.applicants.remove(Long.valueOf(uid));
        String accid = state.users.get(uid).getAsJsonObject("im_account").get("accid").getAsString();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (accid.equals(NimStandIn.account())) {
                NimStandIn.addTeam(group.imId, group.name, "", "{\"group_id\":" + group.id + "}");
            }
        });
    }

    /** Whether the group's reward red packet waits for uid: it has one and has not paid it to him. */
    private static boolean unpaid(Group group, long uid) {
        return group.reward > 0 && !group.rewarded.contains(uid);
    }

    /** The red pack that invites to the group's reward (DiversionRecommend.DiversionRedPack). */
    private static JsonObject redPack(Group group) {
        JsonObject pack = new JsonObject();
        pack.addProperty("group_id", group.id);
        pack.addProperty("group_name", group.name);
        pack.addProperty("group_im_id", group.imId);
        pack.addProperty("title", "入群红包");
        pack.addProperty("amount", group.reward + "钻石");
        return pack;
    }

    /**
     * The group of the chat that uid enters: one he is a member of, or one that the join-group guide or
     * the red-pack invitation (while its reward waits for him) offered him, which he joins by entering
     * (its chat asks for the group's info and the reward at once, in either order).
     */
    private Group entered(ApiServer.Request request, State state, long uid) {
        Group group = group(request);
        if (!group.members.contains(uid) && (group.guided.contains(uid) || group.diverted.contains(uid) && unpaid(group, uid))) {
            join(state, group, uid);
        }
        return memberGroup(request, uid);
    }

    private Group memberGroup(ApiServer.Request request, long uid) {
        Group group = group(request);
        if (!group.members.contains(uid)) {
            throw new ApiServer.Failure(NOT_A_MEMBER, "你还不是该家族成员");
        }
        return group;
    }

    /** in_group as the app reads it: 1 member, 2 applied, 0 neither. */
    private static int inGroup(Group group, long uid) {
        return group.members.contains(uid) ? 1 : group.applicants.contains(uid) ? 2 : 0;
    }

    /** A page of groups: HOT by member count, NEW newest first, else in order made. */
    private JsonObject list(long uid, String type, int page) {
        List<Group> sorted = new ArrayList<>(groups.values());
        if ("HOT".equals(type)) {
            sorted.sort(Comparator.comparingInt((Group g) -> g.members.size()).reversed());
        } else if ("NEW".equals(type)) {
            sorted.sort(Comparator.comparingLong((Group g) -> g.id).reversed());
        }
        JsonArray flow = new JsonArray();
        int from = (page - 1) * PAGE_SIZE;
        for (int i = from; i < Math.min(from + PAGE_SIZE, sorted.size()); i++) {
            Group group = sorted.get(i);
            JsonObject item = new JsonObject();
            item.addProperty("group_id", group.id);
            item.addProperty("group_name", group.name);
            item.addProperty("group_cover", "");
            item.addProperty("group_im_id", group.imId);
            item.addProperty("in_group", inGroup(group, uid));
            JsonObject row = new JsonObject();
            row.add("group", item);
            row.add("voice_room", JsonNull.INSTANCE);
            flow.add(row);
        }
        JsonObject result = new JsonObject();
        result.add("flow", flow);
        result.addProperty("has_next", from + PAGE_SIZE < sorted.size());
        return result;
    }

    private JsonObject profile(long uid, Group group) {
        JsonObject profile = new JsonObject();
        profile.addProperty("group_id", group.id);
        profile.addProperty("group_name", group.name);
        profile.addProperty("cover", "");
        profile.addProperty("declaration", group.declaration);
        profile.addProperty("im_id", group.imId);
        profile.addProperty("member_cnt", group.members.size());
        int inGroup = inGroup(group, uid);
        profile.addProperty("member_type", inGroup != 1 ? "" : group.owner == uid ? "OWNER" : "MEMBER");
        profile.addProperty("button_status", inGroup == 1 ? 1 : inGroup == 2 ? 2 : 0);
        JsonObject wealth = new JsonObject();
        wealth.addProperty("wealth_value", String.valueOf(group.goldBeans));
        profile.add("wealth", wealth);
        profile.add("auto_join_condition", autoJoin(group));
        return profile;
    }

    /** The auto-join setting: one rule, the wealth level a user must have. */
    private static JsonObject autoJoin(Group group) {
        JsonArray choices = new JsonArray();
        String[] names = {"不限", "财富等级≥5", "财富等级≥10"};
        for (int i = 0; i < names.length; i++) {
            JsonObject choice = new JsonObject();
            choice.addProperty("id", i + 1);
            choice.addProperty("condition", names[i]);
            choices.add(choice);
        }
        JsonObject rule = new JsonObject();
        rule.addProperty("condition_mark", 1);
        rule.addProperty("condition_title", "财富等级");
        rule.addProperty("current_condition_id", group.autoJoinConditionId);
        rule.add("conditions", choices);
        JsonArray rules = new JsonArray();
        rules.add(rule);
        JsonObject setting = new JsonObject();
        setting.addProperty("status", group.autoJoinStatus);
        setting.add("condition_list", rules);
        return setting;
    }
}
