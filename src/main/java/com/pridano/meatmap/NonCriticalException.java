/*
 * Sends unexpected-state reports to BugSense as this exception, whose message can carry another
 * exception's text and stack.
 */
package com.pridano.meatmap;

import com.bugsense.trace.BugSenseHandler;

@SuppressWarnings("UnusedDeclaration")
public class NonCriticalException extends Exception {
    public NonCriticalException(String detailMessage) {
        super(detailMessage);
    }

    public static void sendUnexpectedStateReport(String message) {
        BugSenseHandler.sendException(new NonCriticalException(message));
    }

    public static void sendUnexpectedStateReport(String message, Exception e) {
        // Builds the message and a newline, then e's toString and one line per stack frame; a null
        // e sends only the message and newline.
        StringBuilder builder = new StringBuilder();
        builder.append(message).append('\n');
        if (e != null) {
            builder.append(e.toString());
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                builder.append('\n').append(stackTraceElement.toString());
            }
        }
        sendUnexpectedStateReport(builder.toString());
    }
}
