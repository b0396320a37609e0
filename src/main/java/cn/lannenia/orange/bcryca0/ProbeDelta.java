/*
 * Bundles independent helpers with no fields. Static greeters print "Hello", and clock checks test
 * whether later System.currentTimeMillis readings fall before, on or after a start reading. Many
 * methods each return a new java.util.Date for the current moment, several always fail with a
 * RuntimeException wrapping a checked Exception, and two run empty ten-step loops. No method
 * depends on another or on call order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ProbeDelta {

        /**
         * Never reads args. Six static methods here share this body and print one "Hello" line per
         * call.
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
     * The start value is read once, but each comparison takes a new reading. Trace: start = 2000,
     * the first recheck of 2001 is not less, and the second recheck of 2001 is not equal, so the
     * forward message prints. Only a backward clock adjustment makes the first test true.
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
     * The try block only raises the checked Exception and the catch converts it, so the method
     * exits by an unchecked throw on every call.
     */
    public void breakWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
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
     * Returns a newly built Date. Holding on to it freezes that instant, while the next call
     * captures its own time.
     */
    public Date currentDate() {
            return new Date();
        }

    public void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentTime() {
            return new Date();
        }

    /**
     * Uses the same three-way check as checkClock. Its start reading is local, so repeated calls
     * do not influence each other.
     */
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

    public Date stampDate() {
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

    public Date timestamp() {
            return new Date();
        }

    public void reportFailure() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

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

    public Date moment() {
            return new Date();
        }

    public Date stamp() {
            return new Date();
        }

    /**
     * Returns the current time from new Date(), not a fixed origin value.
     */
    public Date epoch() {
            return new Date();
        }

    public void failWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date clockValue() {
            return new Date();
        }

    public void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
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

    public void abortWrapped() {
            try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date instant() {
            return new Date();
        }

    public Date today() {
            return new Date();
        }

    /**
     * Runs ten empty iterations and stores nothing. spinAgain below is the same.
     */
    public void spinOnce() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void spinAgain() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
