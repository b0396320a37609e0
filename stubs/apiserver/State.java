package apiserver;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the API server's database (part of the ApiServer stand-in): what the endpoints
 * read and write, kept in memory for the server's life. Users are kept as their user_info JSON
 * (uid, phone, nick_name, avatar, sex, birthday, complete, wallet {diamond} ...), so a profile saved
 * is the profile read. An area's own records go in its routes class or in extra.
 */
public class State {
    public final Map<Long, JsonObject> users = new LinkedHashMap<>();
    /** Session token (acctk) to uid. */
    public final Map<String, Long> tokens = new ConcurrentHashMap<>();
    /** Phone number to the last sign-in code sent to it. */
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    /** Any area's further records, by a name of its choice. */
    public final Map<String, Object> extra = new LinkedHashMap<>();
    private long nextUid = 10001;
    private int nextToken = 1;

    /** A new user with no profile yet (sex -1, complete false) and an empty wallet. */
    public JsonObject newUser() {
        long uid = nextUid++;
        JsonObject user = new JsonObject();
        user.addProperty("uid", uid);
        // the ID the profiles show (ID:...): the uid as text
        user.addProperty("maybe_id", String.valueOf(uid));
        user.addProperty("nick_name", "");
        user.addProperty("avatar", "");
        user.addProperty("sex", -1);
        user.addProperty("birthday", "");
        user.addProperty("complete", false);
        JsonObject wallet = new JsonObject();
        wallet.addProperty("diamond", 0);
        user.add("wallet", wallet);
        JsonObject im = new JsonObject();
        // the IM account is the uid as text: the app reads a conversation's account back as the user's uid
        im.addProperty("accid", String.valueOf(uid));
        im.addProperty("token", "im-token-" + uid);
        user.add("im_account", im);
        users.put(uid, user);
        imProfile(user);
        return user;
    }

    /** Registers (or updates) the user's IM account with the IM service: accid, nick, avatar, gender. */
    public void imProfile(JsonObject user) {
        int sex = user.get("sex").getAsInt();
        NimStandIn.addUser(user.getAsJsonObject("im_account").get("accid").getAsString(), user.get("nick_name").getAsString(),
                user.get("avatar").getAsString(), sex == 1 ? GenderEnum.MALE : sex == 0 ? GenderEnum.FEMALE : GenderEnum.UNKNOWN);
    }

    /** The first user whose field has value, or null. */
    public JsonObject findUser(String field, String value) {
        for (JsonObject user : users.values()) {
            if (user.has(field) && !user.get(field).isJsonNull() && user.get(field).getAsString().equals(value)) {
                return user;
            }
        }
        return null;
    }

    /** A new session token for uid. */
    public String newToken(long uid) {
        String token = "acctk-" + uid + "-" + (nextToken++);
        tokens.put(token, uid);
        return token;
    }

    public int diamonds(long uid) {
        return users.get(uid).getAsJsonObject("wallet").get("diamond").getAsInt();
    }

    /** Adds delta (negative to spend) to uid's diamonds; refuses a spend beyond the balance. */
    public void addDiamonds(long uid, int delta) {
        int balance = diamonds(uid);
        if (balance + delta < 0) {
            throw new ApiServer.Failure(2001, "钻石不足");
        }
        users.get(uid).getAsJsonObject("wallet").addProperty("diamond", balance + delta);
    }
}
