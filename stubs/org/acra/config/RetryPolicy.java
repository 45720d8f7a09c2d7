// Stand-in for ACRA's RetryPolicy: FailedSender, a report sender that failed and the error it raised.
package org.acra.config;

public interface RetryPolicy {
    final class FailedSender {
        private final Object sender;
        private final Throwable exception;

        public FailedSender(Object sender, Throwable exception) {
            this.sender = sender;
            this.exception = exception;
        }

        public Object getSender() {
            return sender;
        }

        public Throwable getException() {
            return exception;
        }
    }
}
