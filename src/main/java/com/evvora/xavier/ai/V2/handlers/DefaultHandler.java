/*
 * Answers any input with ResponseGenerator.getIntelligentFallback(), using neither the user text
 * nor the conversation context.
 */
package com.evvora.xavier.ai.V2.handlers;

import com.evvora.xavier.ai.V2.ConversationContext;
import com.evvora.xavier.ai.V2.utils.ResponseGenerator;

public class DefaultHandler implements IntentHandler {
    @Override
    public String handle(String userInput, ConversationContext context) {
        return ResponseGenerator.getIntelligentFallback();
    }
}
