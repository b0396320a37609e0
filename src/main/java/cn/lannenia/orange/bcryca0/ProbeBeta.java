/*
 * Collects unrelated helpers with no fields. Fourteen static greeters print a fixed "Hello" line,
 * and clock checks compare System.currentTimeMillis readings. Date methods hand back a new
 * java.util.Date, failure methods always throw a RuntimeException around a checked Exception, and
 * three methods run an empty ten-step loop. Nothing is shared between calls, so they can run in
 * any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ProbeBeta {

        /**
         * The args parameter is unused, so calling with null, an empty array or any contents
         * prints the same single line.
         */
        public static void chirp(final String[] args) {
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

        public static void greetAll(final String[] args) {
            System.out.println("Hello");
        }

        public static void chant(final String[] args) {
            System.out.println("Hello");
        }

        public static void intone(final String[] args) {
            System.out.println("Hello");
        }

        public static void declare(final String[] args) {
            System.out.println("Hello");
        }

        public static void utter(final String[] args) {
            System.out.println("Hello");
        }

        public static void say(final String[] args) {
            System.out.println("Hello");
        }

        public static void present(final String[] args) {
            System.out.println("Hello");
        }

        public static void recite(final String[] args) {
            System.out.println("Hello");
        }

    /**
     * Control always reaches the catch block, which rethrows as unchecked. Callers catching
     * RuntimeException can read getCause().getMessage() to get "Failed".
     */
    public void failWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Takes at most three readings: start, one for the less-than test and, only if that test
     * fails, one more for the equality test. Because the equality check uses a later reading, a
     * clock that advances by 1 ms between the two rechecks lands in the else branch.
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
     * Builds a fresh Date per call, each capturing the time of its own construction to the
     * millisecond.
     */
    public Date currentDate() {
            return new Date();
        }

    public void crashWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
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

    public Date now() {
            return new Date();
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

    public Date today() {
            return new Date();
        }

    /**
     * Uses the same comparison logic as checkClock. The backward branch needs the system clock to
     * be set back during the call.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void compareClock() {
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

    /**
     * The loop bound of 10 is fixed and the body is empty, so the method ends after ten increments
     * with nothing returned or stored.
     */
    public void spinOnce() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void spinAgain() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
