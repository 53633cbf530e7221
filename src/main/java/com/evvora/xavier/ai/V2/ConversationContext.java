/*
 * Carries no state, so every instance behaves alike and one may be shared.
 */
package com.evvora.xavier.ai.V2;

/**
 * The state of one conversation, made by the caller and handed to each IntentHandler. No handler
 * reads anything from it yet, so it holds nothing.
 */
public class ConversationContext {

    public ConversationContext() {
    }
}
