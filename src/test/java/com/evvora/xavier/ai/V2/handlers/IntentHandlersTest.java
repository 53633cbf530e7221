/*
 * Checks that the greeting, goodbye and default handlers each reply with their own kind of phrase
 * whatever the input. It also checks that the three sets of replies share no string.
 */
package com.evvora.xavier.ai.V2.handlers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evvora.xavier.ai.V2.ConversationContext;

import org.junit.Test;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class IntentHandlersTest {

    /**
     * The inputs cover a greeting, a farewell, an empty string and an unrelated question, so a
     * handler that picked its reply from the input would fail on one of them.
     */
    private static final String[] INPUTS = {"Hello there", "Goodbye", "", "What is the capital of Peru?"};

    @Test
    public void eachHandlerAnswersWithItsOwnKindOfReplyWhateverTheInput() {
        Set<String> greetings = replies(new GreetingHandler(), "(?i).*\\b(hello|hi|hey|welcome)\\b.*");
        Set<String> goodbyes = replies(new GoodbyeHandler(), "(?i).*\\b(goodbye|bye|take care|see you)\\b.*");
        // (?i) ignores case and \b requires whole words, so "this" cannot count as "hi". The
        // trailing \? means fallback replies must end with a question mark.
        Set<String> fallbacks = replies(new DefaultHandler(), "(?i).*\\b(understand|follow|catch)\\b.*\\?");

        // Disjoint sets mean no reply string is produced by two different handlers.
        assertTrue(Collections.disjoint(greetings, goodbyes));
        assertTrue(Collections.disjoint(greetings, fallbacks));
        assertTrue(Collections.disjoint(goodbyes, fallbacks));
    }

    /** Every reply that the handler gives to each input, many times over; each must match kind. */
    private static Set<String> replies(IntentHandler handler, String kind) {
        Set<String> replies = new HashSet<>();
        ConversationContext context = new ConversationContext();
        // Fifty rounds over four inputs make 200 calls per handler, giving the random draw many
        // chances to reach each phrase.
        for (int i = 0; i < 50; i++) {
            for (String input : INPUTS) {
                String reply = handler.handle(input, context);
                // The null check comes first, so a null reply fails the assertion instead of
                // throwing.
                assertTrue(handler.getClass().getSimpleName() + " gave: " + reply, reply != null && reply.matches(kind));
                replies.add(reply);
            }
        }
        assertFalse(replies.isEmpty());
        return replies;
    }
}
