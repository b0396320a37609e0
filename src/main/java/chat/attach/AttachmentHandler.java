/*
 * Turns taps on custom chat attachments into server requests: CP applications, question answers,
 * ending a question exchange, and trade goods. Requests go through ChatRequestApi or
 * TradeShareRepository, and results go back to the screen through the ChatEventListener. Most
 * action methods first read the message's command with CommandAttachmentUtil and return without a
 * request when its type does not match. Errors always reach the base ApiCallback handling first,
 * and most branches then show a toast. endQuestion hands its result to AnswerEndSubscriber, which
 * can call endQuestion again after a confirmation dialog.
 */
package chat.attach;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.core.common.JsonObjectBuilder;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.common.toast.ToastUtils;
import app.client.im.item.MessageWrapper;
import app.identity.UserSession;
import app.evronor.CoinDialogHelper;
import app.evronor.TradeShareSender;
import app.trade.model.TradeShareRepository;

import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.CpExpressAttach;
import cn.lannenia.im.custom.command.QuestionAttachment;
import cn.lannenia.im.custom.command.TradeGoodsShareAttachment;
import cn.lannenia.maybe.bean.QuestionOptionBean;
import cn.lannenia.maybe.bean.func.ChatInfo;
import cn.lannenia.maybe.bean.func.IntimacyCheckBean;
import cn.lannenia.maybe.trade.model.bean.TradeGoodsBean;
import cn.lannenia.orange.R;

import com.trello.rxlifecycle2.LifecycleProvider;

import org.json.JSONObject;

public class AttachmentHandler {
    /**
     * respondCpExpress compares the caller's action string with these constants only after a
     * successful reply. The raw action is what gets sent to the server.
     */
    private static final String REFUSE = "REFUSE";
    private static final String ACCEPT = "ACCEPT";

    public ChatEventListener chatView;
    public ChatRequestApi repository;
    public TradeShareRepository tradeRepository;

    /**
     * Both repositories share the same LifecycleProvider.
     */
    public AttachmentHandler(ChatEventListener listener, LifecycleProvider provider) {
        chatView = listener;
        repository = new ChatRequestApi(provider);
        tradeRepository = new TradeShareRepository(provider);
    }

    /**
     * 打开会话
     */
    public void openChat(Context context, long toUid, String source, String sub_source) {
        // The false flag goes to onChatInfo with every result. Errors get only the base callback
        // handling and give the listener no notice.
        repository.requestChatInfo(context, toUid, source, sub_source, new ApiCallback<ChatInfo>() {
            @Override
            public void onError(ApiError apiError) {
                super.onError(apiError);
            }

            @Override
            public void onNext(ChatInfo result) {
                chatView.onChatInfo(result, false);
            }
        });
    }

    /**
     * 跟对方是否为CP，是否可申请亲密关系
     */
    public void loadIntimacy(Context context, long uid) {
        // The listener hears only about success. Failures get no screen-level response.
        repository.requestIntimacyCheck(context, uid, new ApiCallback<IntimacyCheckBean>() {
            @Override
            public void onError(ApiError error) {
                super.onError(error);
            }

            @Override
            public void onNext(IntimacyCheckBean bean) {
                chatView.onIntimacyChecked(bean);
            }
        });
    }

    /**
     * 接受或拒绝CP申请
     */
    public void respondCpExpress(Context context, MessageWrapper message, String action) {
        IAttachmentBean bean = CommandAttachmentUtil.getCommand(message);
        // A message whose command is missing or not a CpExpressAttach is ignored, and no request
        // is sent.
        if (!((bean) instanceof CpExpressAttach)) {
            return;
        }
        repository.requestCpStatus(context, ((CpExpressAttach) bean).getCp_record_id(), action, new ApiCallback<Object>() {
            @Override
            public void onError(ApiError error) {
                super.onError(error);
                // Codes 6002 and 6003 still update the note to the refused or accepted state. The
                // local message then matches the server even though the call failed.
                if (error != null) {
                    if (error.getCode() == 6002) {
                        //6002：已拒绝, 6003：已接受
                        chatView.onUserNoteChanged(message, "EXPRESS_REFUSED");
                    } else if (error.getCode() == 6003) {
                        chatView.onUserNoteChanged(message, "EXPRESS_ACCEPTED");
                    }
                }
                ToastUtils.show(context, error == null ? context.getString(R.string.server_error)
                        : error.getMessage());
            }

            @Override
            public void onNext(Object result) {
                // An action that is neither REFUSE nor ACCEPT leaves state empty, and
                // onUserNoteChanged is still called with "".
                String state = "";
                if (TextUtils.equals(action, REFUSE)) {
                    state = "EXPRESS_REFUSED";
                } else if (TextUtils.equals(action, ACCEPT)) {
                    state = "EXPRESS_ACCEPTED";
                }
                chatView.onUserNoteChanged(message, state);
            }
        });
    }

    /**
     * Sends the express text for the CP record held in the message's attachment.
     */
    public void acceptCpExpress(AppCompatActivity activity, MessageWrapper message, long to_uid, String express) {
        IAttachmentBean bean = CommandAttachmentUtil.getCommand(message);
        if (!((bean) instanceof CpExpressAttach)) {
            return;
        }
        repository.requestCpExpress(activity, ((CpExpressAttach) bean).getCp_record_id(), to_uid, express, new ApiCallback<Object>() {
            @Override
            public void onError(ApiError error) {
                super.onError(error);
                if (error != null) {
                    // Code 6001 and a successful reply both lead to onUserBlocked for this
                    // message. Code 6600 opens the coin dialog before the error toast.
                    if (error.getCode() == 6001) {
                        chatView.onUserBlocked(message);
                    } else if (error.getCode() == 6600) {
                        CoinDialogHelper
                                .Companion.show(activity.getSupportFragmentManager());
                    }
                }
                ToastUtils.show(activity, error == null ? activity.getString(R.string.server_error)
                        : error.getMessage());
            }

            @Override
            public void onNext(Object result) {
                chatView.onUserBlocked(message);
            }
        });
    }

    public void endQuestion(AppCompatActivity activity, long to_uid, int step,
                            View view, MessageWrapper message) {
        // step is passed through unchanged. The confirmation path in AnswerEndSubscriber always
        // sends it again with step 1.
        repository.requestRestart(activity, to_uid, step,
                new AnswerEndSubscriber(this, activity, to_uid, view, message));
    }

    /**
     * 提交问答选项
     */
    public void submitQuestionOption(AppCompatActivity activity, long to_uid, MessageWrapper message) {
        IAttachmentBean bean = CommandAttachmentUtil.getCommand(message);
        if (!((bean) instanceof QuestionAttachment)) {
            return;
        }
        QuestionAttachment attachment = (QuestionAttachment) bean;
        // The request body has three keys. For example, target 42, clicked option 3 and question 7
        // give {"target_uid":42,"option_id":3,"question_id":7}.
        JsonObjectBuilder builder = JsonObjectBuilder.create();
        builder.put("target_uid", to_uid);
        builder.put("option_id", attachment.getClickedOptionId());
        builder.put("question_id", attachment.getQuestion_id());
        JSONObject obj = builder.build();
        repository.requestQuestionOptions(activity, obj.toString(), new ApiCallback<QuestionOptionBean>() {
            @Override
            public void onNext(QuestionOptionBean bean) {
                if (bean == null) {
                    return;
                }
                //设置本地消息选择的option_id(显示已选状态)
                if (bean.option_id <= 0) {
                    bean.option_id = attachment.getClickedOptionId();
                }
                attachment.setLocalOption(new QuestionAttachment.LocalOptionBean(bean.option_id, UserSession.getAvatar()));
                //刷新当前的问答消息
                chatView.onUserInfo(message);
                //当需要推送消息显示提示语
                if (bean.isSendTipMsg()) {
                    chatView.onRefresh();
                }
            }

            @Override
            public void onError(ApiError error) {
                super.onError(error);
                // A null error maps to 0 and takes the default branch. So in the 2000–2002 cases
                // error is known to be non-null before getData is read.
                int code = error == null ? 0 : error.getCode();
                switch (code) {
                    case 2000:
                    case 2001:
                    case 2002:
                        // If the error carries a QuestionOptionBean, its option is shown as the
                        // selected one. Otherwise the local option becomes -1 with an empty
                        // avatar. Both paths refresh the message.
                        if (error.getData() instanceof QuestionOptionBean) {
                            attachment.setLocalOption(new QuestionAttachment.LocalOptionBean(((QuestionOptionBean) error.getData()).option_id, UserSession.getAvatar()));
                        } else {
                            attachment.setLocalOption(new QuestionAttachment.LocalOptionBean(-1, ""));
                        }
                        //刷新当前的问答消息
                        chatView.onUserInfo(message);
                        break;
                    case 6600:
                        CoinDialogHelper
                                .Companion.show(activity.getSupportFragmentManager());
                        break;
                    default:
                        break;
                }
                // The toast runs after the switch for every error code, including the cases
                // handled above.
                ToastUtils.show(activity, error == null ? activity.getString(R.string.server_error)
                        : error.getMessage());
            }
        });
    }

    /**
     * 显示交易物品(通过id从网络获取数据)
     */
    public void showTradeGoods(final Context context, MessageWrapper message) {
        IAttachmentBean bean = CommandAttachmentUtil.getCommand(message);
        if (!((bean) instanceof TradeGoodsShareAttachment)) {
            return;
        }
        TradeGoodsShareAttachment attachment = (TradeGoodsShareAttachment) bean;
        // A null or non-positive trade id ends the method without loading anything.
        if (attachment.getTradeId() == null || attachment.getTradeId() <= 0) {
            return;
        }
        tradeRepository.loadTradeGoods(attachment.getTradeId(), new ApiCallback<TradeGoodsBean>() {
            @Override
            public void onNext(TradeGoodsBean result) {
                // The loaded goods are handed to a new TradeShareSender tagged with the
                // SINGLE_CHAT scene name and an empty third argument.
                new TradeShareSender(context).share(result, TradeShareRepository.Scene.SINGLE_CHAT.name(), "");
            }

            @Override
            public void onError(ApiError error) {
                super.onError(error);
                ToastUtils.show(context, error == null ? context.getString(R.string.server_error)
                        : error.getMessage());
            }
        });
    }
}
