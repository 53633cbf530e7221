/*
 * Replies with ResponseGenerator.getGoodbye, passing the conversation context along and ignoring
 * the user input text.
 */
package com.evvora.xavier.ai.V2.handlers;

import com.evvora.xavier.ai.V2.ConversationContext;
import com.evvora.xavier.ai.V2.utils.ResponseGenerator;

public class GoodbyeHandler implements IntentHandler {
    @Override
    public String handle(String userInput, ConversationContext context) {
        return ResponseGenerator.getGoodbye(context);
    }
}
