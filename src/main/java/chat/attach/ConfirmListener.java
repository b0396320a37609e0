/*
 * Dialog confirm action that sends the end-question request again with step 1, using the activity,
 * uid, view and message held by the wrapped AnswerEndSubscriber.
 */
package chat.attach;

import app.evronor.ClickAction;

public class ConfirmListener extends ClickAction {
    private final AnswerEndSubscriber subscriber;

    public ConfirmListener(AnswerEndSubscriber answerEndSubscriber) {
        this.subscriber = answerEndSubscriber;
    }

    @Override
    public void onConfirm() {
        super.onConfirm();
        this.subscriber.handler.endQuestion(this.subscriber.activity, this.subscriber.toUid, 1, this.subscriber.view, this.subscriber.message);
    }
}
