/*
 * Holds stateless helpers of five kinds. Static greeters print "Hello" to standard output, and
 * clock checks compare fresh System.currentTimeMillis readings against a start reading to print
 * one of three messages. Date methods return a new java.util.Date, failure methods always end by
 * throwing a RuntimeException whose cause is a checked Exception, and short loops count to ten
 * doing nothing. The class has no fields, so calls share no state and can happen in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ProbeGamma {

        /**
         * args goes unread, so any array, including null, gives the same result: one "Hello" line
         * on System.out.
         */
        public static void hail(final String[] args) {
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

    /**
     * Raises a checked Exception only to catch it right away and rethrow it wrapped. With no other
     * path out, a call always propagates a RuntimeException to the caller.
     */
    public void failWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Prints exactly one of three messages per call. The less-than branch fires only when the wall
     * clock was moved backward after start was read. Equality is tested on another reading, so
     * start 700 with rechecks of 700 then 701 falls through to the forward message.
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

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void crashWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Constructs a Date from the current time on every call, and no instance is cached.
     */
    public Date currentDate() {
            return new Date();
        }

    public Date now() {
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

    public Date today() {
            return new Date();
        }

    public void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date timestamp() {
            return new Date();
        }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date moment() {
            return new Date();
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

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. Nothing is returned or stored.
     */
    public void pause() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Repeats the clock comparison with its own start reading, so nothing carries over from
     * earlier calls.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stamp() {
            return new Date();
        }

    /**
     * Like the other date methods, returns the time of the call, not a fixed origin.
     */
    public Date epoch() {
            return new Date();
        }

    public void spinOnce() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Runs the same ten empty iterations as pause, spinWait, spinOnce and busyWait.
     */
    public void waitBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
