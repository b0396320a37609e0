package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Endpoints of the ApiServer stand-in: sending a phone code, every kind of sign-in, binding
 * a phone, reading and saving the basic profile, and the start's init info and launch screen.
 */
public class AccountRoutes implements ApiServer.Routes {

    public static final int BAD_PHONE = 1002;
    public static final int WRONG_CODE = 1003;
    public static final int NO_SUCH_USER = 1004;
    public static final int BAD_LOGIN = 1005;
    public static final int NO_IMAGE = 1006;

    /** The profile fields that saving the basic profile may change. */
    static final List<String> PROFILE_FIELDS = Arrays.asList("avatar", "nick_name", "sex", "birthday",
            "hometown", "hometown_ad_code", "address", "address_ad_code", "marital_status",
            // the rest of the profile editor's fields (EditUserInfoActivity)
            "signature", "height", "body_weight", "profession", "education", "annual_income", "emotional_state",
            "sexy_part", "accept_appointment", "have_house", "have_car", "cooking_level", "labels", "voice_sign", "medias");

    private final Random random = new Random();
    private int uploads;
    /** The WeChat account (open id) behind each WeChat token seen at sign-in. */
    private final java.util.Map<String, String> wxOpenIds = new java.util.HashMap<>();

    @Override
    public void register(ApiServer server) {
        State state = server.state;
        server.route("*", ApiUrls.SEND_CODE_URL, request -> {
            String phone = checkPhone(request.param("phone"));
            state.smsCodes.put(phone, String.format("%04d", random.nextInt(10000)));
            return null;
        });
        server.route("POST", ApiUrls.LOGIN, request -> signIn(state, request.json()));
        server.route("POST", ApiUrls.BIND_PHONE, request -> {
            // signed in: the phone is bound to the account; else the phone's account signs in
            if (request.uid() == 0) {
                JsonObject user = userByPhone(state, phoneOf(state, request.json()));
                return account(state, user, state.newToken(user.get("uid").getAsLong()));
            }
            JsonObject user = request.requireUser();
            user.addProperty("phone", phoneOf(state, request.json()));
            return account(state, user, request.param("acctk"));
        });
        server.route("GET", ApiUrls.USER_INFO, request -> {
            String uid = request.param("uid");
            JsonObject user = uid.isEmpty() ? request.requireUser() : state.users.get(Long.parseLong(uid));
            if (user == null) {
                throw new ApiServer.Failure(NO_SUCH_USER, "用户不存在");
            }
            return user;
        });
        server.route("POST", ApiUrls.UPDATE_USER_INFO, request -> {
            JsonObject user = request.requireUser();
            JsonObject changes = request.json();
            for (String field : PROFILE_FIELDS) {
                if (changes.has(field)) {
                    user.add(field, changes.get(field));
                }
            }
            if (changes.has("birthday")) {
                keepBirthday(user, changes.get("birthday").getAsString());
            }
            user.addProperty("complete", !user.get("avatar").getAsString().isEmpty()
                    && !user.get("nick_name").getAsString().isEmpty()
                    && user.get("sex").getAsInt() != -1
                    && !user.get("birthday").getAsString().isEmpty());
            state.imProfile(user);
            // answered as the profile screens read it: UserInfoWrapper {base: user_info}
            JsonObject wrapper = new JsonObject();
            wrapper.add("base", user);
            return wrapper;
        });
        server.route("POST", ApiUrls.UPLOAD_AVATAR, request -> {
            request.requireUser();
            String image = request.param("image");
            if (image.isEmpty()) {
                throw new ApiServer.Failure(NO_IMAGE, "没有图片");
            }
            state.extra.put("avatar_upload_" + (++uploads), image);
            return server.baseUrl() + "files/avatar_" + uploads + ".jpg";
        });
        server.route("GET", ApiUrls.INIT_INFO, request -> state.extra.getOrDefault("init_info", new JsonObject()));
        server.route("GET", ApiUrls.LAUNCH_SCREEN, request -> state.extra.get("launch_screen"));
    }

    /**
     * Keeps a birthday sent as yyyyMMdd (the first profile) or yyyy-MM-dd (the editor) in the form
     * the profile pages read, yyyy.MM.dd, with the age it gives.
     */
    private static void keepBirthday(JsonObject user, String sent) {
        LocalDate date = LocalDate.parse(sent.replaceAll("\\D", ""), DateTimeFormatter.BASIC_ISO_DATE);
        user.addProperty("birthday", date.format(DateTimeFormatter.ofPattern("yyyy.MM.dd")));
        user.addProperty("age", Period.between(date, LocalDate.now()).getYears());
    }

    private static String checkPhone(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw new ApiServer.Failure(BAD_PHONE, "手机号格式不正确");
        }
        return phone;
    }

    /**
     * Signs in by the body's type and answers the account: acctk, bind_phone (a phone must still be
     * bound), bind_wx, user_info.
     */
    private Object signIn(State state, JsonObject body) {
        if (!body.has("type") && body.has("login_type")) {
            body = fromLoginType(body);
        }
        String type = string(body, "type");
        JsonObject user;
        switch (type) {
            case "TICKET":
            case "CHUANG_LAN":
                user = userByPhone(state, phoneOf(state, body));
                break;
            case "LOGIN": {
                JsonObject third = object(body, "third");
                String openId = string(third, "open_id");
                wxOpenIds.put(string(third, "access_token"), openId);
                user = state.findUser("wx_open_id", openId);
                if (user == null) {
                    // a WeChat account that no user has yet: a phone must be bound before sign-in
                    JsonObject account = new JsonObject();
                    account.addProperty("bind_phone", true);
                    account.addProperty("bind_wx", false);
                    return account;
                }
                break;
            }
            case "BIND": {
                JsonObject third = object(body, "third");
                user = userByPhone(state, phoneOf(state, object(body, "phone")));
                user.addProperty("wx_open_id", wxOpenIds.getOrDefault(string(third, "access_token"), string(third, "open_id")));
                break;
            }
            default:
                throw new ApiServer.Failure(BAD_LOGIN, "不支持的登录方式");
        }
        return account(state, user, state.newToken(user.get("uid").getAsLong()));
    }

    /**
     * The splash's form of a sign-in (login_type 3: a one-key token, 1: a WeChat token; access_token,
     * openid) in the form of the other sign-in pages (type CHUANG_LAN, or LOGIN with third).
     */
    private static JsonObject fromLoginType(JsonObject body) {
        JsonObject credential = new JsonObject();
        credential.addProperty("access_token", string(body, "access_token"));
        if ("3".equals(string(body, "login_type"))) {
            credential.addProperty("type", "CHUANG_LAN");
            return credential;
        }
        credential.addProperty("type", "WX");
        credential.addProperty("open_id", string(body, "openid"));
        JsonObject login = new JsonObject();
        login.addProperty("type", "LOGIN");
        login.add("third", credential);
        return login;
    }

    /** The phone number that a TICKET (phone and code) or CHUANG_LAN (one-key token) credential proves. */
    private String phoneOf(State state, JsonObject credential) {
        String type = string(credential, "type");
        if ("TICKET".equals(type)) {
            String phone = checkPhone(string(credential, "phone"));
            String code = state.smsCodes.get(phone);
            if (code == null || !code.equals(string(credential, "ticket"))) {
                throw new ApiServer.Failure(WRONG_CODE, "验证码错误");
            }
            state.smsCodes.remove(phone);
            return phone;
        }
        if ("CHUANG_LAN".equals(type)) {
            String token = string(credential, "access_token");
            if (token.isEmpty()) {
                throw new ApiServer.Failure(BAD_LOGIN, "一键登录失败");
            }
            // the one-key service tells the number behind its token; the stand-in derives one
            return "139" + String.format("%08d", Math.abs((long) token.hashCode()) % 100000000L);
        }
        throw new ApiServer.Failure(BAD_LOGIN, "不支持的登录方式");
    }

    private static JsonObject userByPhone(State state, String phone) {
        JsonObject user = state.findUser("phone", phone);
        if (user == null) {
            user = state.newUser();
            user.addProperty("phone", phone);
        }
        return user;
    }

    private static JsonObject account(State state, JsonObject user, String token) {
        JsonObject account = new JsonObject();
        account.addProperty("acctk", token);
        // bind_phone: a phone must still be bound to this account
        account.addProperty("bind_phone", !user.has("phone"));
        account.addProperty("bind_wx", user.has("wx_open_id"));
        account.add("user_info", user);
        return account;
    }

    private static JsonObject object(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    private static String string(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
