/*
 * Implementations turn user input and the conversation context into a reply string.
 */
package com.evvora.xavier.ai.V2.handlers;

import com.evvora.xavier.ai.V2.ConversationContext;

public interface IntentHandler {
    String handle(String userInput, ConversationContext context);
}
