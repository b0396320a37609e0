package app.core.main.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.CompressCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.toast.ToastUtils;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.identity.UserSession;

/**
 * Binds a phone number to the signed-in account: a dialog asks for the number and the code sent to
 * it; once the server accepts, the number is kept in the session and handed to the callback.
 */
public class PhoneHelper {
    /**
     * Hosts the dialog, builds the request params and is the host the requests are subscribed
     * under.
     */
    private final Activity activity;
    /**
     * Gets onSuccess with the number after a bind succeeds, and onFinish after every bind answer,
     * success or error. Sending a code never calls it.
     */
    private final CompressCallback<String> callback;

    public PhoneHelper(Activity activity, CompressCallback<String> callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void show() {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        final EditText phone = new EditText(activity);
        phone.setHint("手机号");
        phone.setInputType(InputType.TYPE_CLASS_PHONE);
        final EditText code = new EditText(activity);
        code.setHint("验证码");
        code.setInputType(InputType.TYPE_CLASS_NUMBER);
        content.addView(phone);
        content.addView(code);
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("绑定手机号")
                .setView(content)
                .setNeutralButton("获取验证码", null)
                .setPositiveButton("绑定", null)
                .setNegativeButton("取消", null)
                .create();
        // Set in onShow because the buttons exist only once shown; with its own click listener a
        // button no longer closes the dialog, so it stays open while a code is sent or a bind
        // fails.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                // The fields are read at click time; the number isn't checked here, and a server
                // error shows as a toast.
                dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(v -> sendCode(phone.getText().toString()));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> bind(dialog, phone.getText().toString(), code.getText().toString()));
            }
        });
        dialog.show();
    }

    /**
     * Only an error is shown; a sent code gives no message.
     */
    private void sendCode(String phone) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("phone", phone).build(activity);
        ApiRequest.subscribe(activity, HttpClient.getInstance().post(ApiUrls.SEND_CODE_URL, params, new HashMap<String, Object>(),
                new ResponseParser<>(String.class)), new ApiCallback<String>() {
            @Override
            public void onError(ApiError e) {
                ToastUtils.show(activity, e.getMessage());
            }
        });
    }

    private void bind(final AlertDialog dialog, final String phone, String code) {
        // Type TICKET sends the typed code as ticket.
        Map<String, Object> params = new RequestParams.MineParamsBuilder()
                .put("type", "TICKET").put("phone", phone).put("ticket", code).build(activity);
        ApiRequest.subscribe(activity, HttpClient.getInstance().post(ApiUrls.BIND_PHONE, params, new HashMap<String, Object>(),
                new ResponseParser<>(String.class)), new ApiCallback<String>() {
            @Override
            public void onNext(String result) {
                // The session holds the number before the callback sees it.
                UserSession.setPhone(phone);
                dialog.dismiss();
                callback.onSuccess(phone);
                callback.onFinish();
            }

            @Override
            public void onError(ApiError e) {
                // The dialog stays open so the number or code can be corrected and bound again.
                ToastUtils.show(activity, e.getMessage());
                callback.onFinish();
            }
        });
    }
}
