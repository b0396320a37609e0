package com.example.work.bean.keep;

/**
 * The answer to a topic prompt sent in a one-to-one chat: how many prompts are left.
 */
public class SingleTopicPrompt {
    /**
     * 0 until set.
     */
    public int last_number;
}
