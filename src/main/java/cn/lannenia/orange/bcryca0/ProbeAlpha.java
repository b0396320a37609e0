/*
 * Groups standalone helpers with no fields or shared state. Static methods print one "Hello" line,
 * and clock checks compare a start reading of System.currentTimeMillis against fresh readings.
 * Date methods return a new java.util.Date, failure methods always throw a RuntimeException
 * wrapping a checked Exception, and short loops count to ten with no body. No method calls
 * another, so none needs a call order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ProbeAlpha {

        /**
         * Ignores args entirely, so null is accepted. Each of the six static greeters prints the
         * same line followed by the platform line separator.
         */
        public static void printGreeting(final String[] args) {
            System.out.println("Hello");
        }

        public static void sayHi(final String[] args) {
            System.out.println("Hello");
        }

        public static void broadcast(final String[] args) {
            System.out.println("Hello");
        }

        public static void proclaim(final String[] args) {
            System.out.println("Hello");
        }

        public static void salute(final String[] args) {
            System.out.println("Hello");
        }

        public static void echoHello(final String[] args) {
            System.out.println("Hello");
        }

    /**
     * Wrapping the checked exception in RuntimeException lets the method keep a plain void
     * signature. The caught Exception is kept as the cause, so a stack trace shows both.
     */
    public void failWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Each branch test calls currentTimeMillis anew instead of reusing one reading, so the chosen
     * message depends on whether a tick lands between tests. With start 500, rechecks of 500 and
     * 500 give "Time stood still!", while 500 then 501 give the forward message.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, and callers may modify it without
     * affecting later calls.
     */
    public Date currentDate() {
            return new Date();
        }

    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
            return new Date();
        }

    /**
     * Uses the same wrap-and-throw as failWrapped. The throw inside try is always caught, so the
     * catch block is the only exit.
     */
    public void breakWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwError() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void reportFailure() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentTime() {
            return new Date();
        }

    public void abortWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void rethrowWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date timestamp() {
            return new Date();
        }

    /**
     * Runs ten iterations of an empty body and leaves no state behind. The other loop methods in
     * this class do the same.
     */
    public void spinOnce() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void pause() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void waitBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void delay() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void stall() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void snooze() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
