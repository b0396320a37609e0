package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lannenia.orange.R;

/**
 * Holds the one-to-one chat's topic prompt button (layout_chat_topic_prompt) in its FrameLayout root.
 */
public final class ChatTopicPromptBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView topicPromptButton;

    private ChatTopicPromptBinding(@NonNull FrameLayout root, @NonNull TextView topicPromptButton) {
        this.root = root;
        this.topicPromptButton = topicPromptButton;
    }

    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * This never attaches the view. parent may be null and only supplies layout params, and the
     * caller adds getRoot() where needed.
     */
    @NonNull
    public static ChatTopicPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.layout_chat_topic_prompt, parent, false);
        TextView topicPromptButton = root.findViewById(R.id.tv_topic_prompt);
        if (topicPromptButton == null) {
            throw new NullPointerException("Missing required view with ID: topicPromptButton");
        }
        // The root must be a FrameLayout. The error names the field topicPromptButton, not the id
        // tv_topic_prompt.
        return new ChatTopicPromptBinding((FrameLayout) root, topicPromptButton);
    }
}
