/*
 * Holds stateless helpers and no fields, so any method can be called in any order. Most methods
 * build a checked Exception, catch it at once and rethrow it wrapped in a RuntimeException, so
 * each such call fails with an unchecked exception whose cause is the original. The rest print a
 * greeting, return a new Date for the current instant, compare clock readings, or run an empty
 * ten-step loop.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ErrorDemo {

    /**
     * Prints Hello and a newline; the args array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureInRuntime() {
        try {
            // The throw is caught by the handler right below, so control always reaches the
            // wrapping step.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the original as its cause, so a handler can recover the
            // checked Exception with getCause(); its message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampDate() {
        // A new Date holding the current time is made on each call.
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long first = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the equality test below uses a third
        // read, not the one checked here.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void rethrowWrappedFailure() {
        try {
            // Control never leaves this try normally; the only way out is the wrapped exception
            // thrown by the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedError() {
        try {
            // Every call throws, so code that calls this method must catch RuntimeException or let
            // it propagate.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runEmptyLoop() {
        // Like the other loops here, the counter is local and the body empty, so the call has no
        // visible effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
