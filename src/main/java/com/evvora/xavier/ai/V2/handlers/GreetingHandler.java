/*
 * Replies with ResponseGenerator.getGreeting for the given conversation context; the user input
 * itself is not read.
 */
package com.evvora.xavier.ai.V2.handlers;

import com.evvora.xavier.ai.V2.ConversationContext;
import com.evvora.xavier.ai.V2.utils.ResponseGenerator;

public class GreetingHandler implements IntentHandler {
    @Override
    public String handle(String userInput, ConversationContext context) {
        return ResponseGenerator.getGreeting(context);
    }
}
