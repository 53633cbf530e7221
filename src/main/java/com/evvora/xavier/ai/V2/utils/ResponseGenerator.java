/*
 * Three fixed phrase arrays feed three static getters, and each getter routes through pick. The
 * class cannot be instantiated and keeps no per-call state, so every call is independent and the
 * same reply can come twice in a row.
 */
package com.evvora.xavier.ai.V2.utils;

import com.evvora.xavier.ai.V2.ConversationContext;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Builds the assistant's canned replies. Each kind of reply is drawn at random from its own set of
 * phrases, so that repeated calls vary.
 */
public final class ResponseGenerator {

    private static final String[] GREETINGS = {
            "Hello! How are you feeling today?",
            "Hi there! I'm glad you stopped by.",
            "Hey! What's on your mind right now?",
            "Welcome back! How can I help you today?"
    };

    private static final String[] GOODBYES = {
            "Goodbye! Take good care of yourself.",
            "See you soon. Be gentle with yourself today.",
            "Take care! I'm here whenever you want to talk.",
            "Bye for now. You're doing better than you think."
    };

    private static final String[] FALLBACKS = {
            "Sorry, I didn't quite understand that. Could you put it another way?",
            "I'm not sure I follow. Could you say that differently?",
            "I didn't catch your meaning. Would you try rephrasing it?"
    };

    private ResponseGenerator() {
    }

    /**
     * The context argument is never read, so the greeting depends only on the random draw, and
     * null is accepted.
     */
    public static String getGreeting(ConversationContext context) {
        return pick(GREETINGS);
    }

    public static String getGoodbye(ConversationContext context) {
        return pick(GOODBYES);
    }

    public static String getIntelligentFallback() {
        return pick(FALLBACKS);
    }

    /**
     * ThreadLocalRandom gives each thread its own generator, so concurrent callers need no
     * locking. For GREETINGS, nextInt(4) yields an index from 0 to 3, each equally likely.
     */
    private static String pick(String[] replies) {
        return replies[ThreadLocalRandom.current().nextInt(replies.length)];
    }
}
