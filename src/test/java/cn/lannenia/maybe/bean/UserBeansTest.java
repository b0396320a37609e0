package cn.lannenia.maybe.bean;

import android.os.Bundle;
import android.os.Parcel;

import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.orange.bean.UserInfo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The shared beans as the app gets them: read from the server, and handed between screens. */
@RunWith(RobolectricTestRunner.class)
public class UserBeansTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void aUserReadFromTheServerCarriesWalletVoiceSignAndLabels() {
        // The nested wallet, voice sign and labels are put on the server's user, so the response
        // carries them for the parser to map onto UserInfo.
        JsonObject user = api.server.state.newUser();
        user.add("wallet", JsonParser.parseString("{\"diamond\":120}"));
        user.add("voice_sign", JsonParser.parseString("{\"url\":\"http://127.0.0.1/v.aac\",\"duration\":9000}"));
        JsonArray labels = JsonParser.parseString("[{\"title\":\"旅行\"}]").getAsJsonArray();
        user.add("labels", labels);
        user.addProperty("real_auth_status", "NONE");

        // A one-slot array, because the anonymous callback cannot assign a local.
        UserInfo[] read = new UserInfo[1];
        HttpClient.getInstance().subscribe(HttpClient.getInstance().get(ApiUrls.USER_INFO,
                new RequestParams.MineParamsBuilder().put("uid", user.get("uid").getAsString()).build(RuntimeEnvironment.getApplication()),
                new ResponseParser<>(UserInfo.class)), new ApiCallback<UserInfo>() {
            @Override
            public void onNext(UserInfo info) {
                read[0] = info;
            }
        });
        api.awaitRequests();

        assertEquals(120, read[0].wallet.diamond);
        assertEquals(9000, read[0].voice_sign.duration);
        assertEquals("旅行", read[0].labels.get(0).title);
        assertTrue(read[0].isRealAuthNone());
    }

    @Test
    public void aProfileHandedToAnotherScreenKeepsItsUserAndRelation() {
        UserProfileBean profile = new ResponseParser<>(UserProfileBean.class).parse(
                "{\"status\":0,\"data\":{\"user_info\":{\"uid\":7,\"nick_name\":\"小橙\",\"video_chat_switch\":true},"
                        + "\"relation\":{\"like_status\":2,\"pick_up\":true},\"online\":true}}", null);
        // A Bundle round trip through a Parcel, as an extra handed between screens takes.
        Bundle bundle = new Bundle();
        bundle.putParcelable("object", profile);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewind before reading; without it the read starts where the write ended.
        parcel.setDataPosition(0);
        // The bean's own class loader is needed to unparcel UserProfileBean.
        Bundle received = parcel.readBundle(UserProfileBean.class.getClassLoader());
        parcel.recycle();

        UserProfileBean handed = received.getParcelable("object");
        assertEquals("小橙", handed.user_info.nick_name);
        // like_status 2 with this relation reads as liking each other.
        assertTrue(handed.relation.isLikeEachOther());
        assertTrue(handed.relation.pick_up);
        assertTrue(handed.isOnline());
        assertTrue(handed.canVideoChat());
    }
}
