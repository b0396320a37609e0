/*
 * Holds instance and static helpers with no fields, so calls share no state and can run in any
 * order. One group samples System.currentTimeMillis two or three times and prints which way the
 * clock seemed to move. Another group wraps a checked Exception in a RuntimeException and always
 * throws. Others return a fresh Date of the current moment, count ten loop passes, or print a
 * fixed Hello line.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DateSpanDemo {
    /**
     * Classifies clock movement by comparing a baseline against later readings. Each condition
     * calls currentTimeMillis afresh, so the equality test does not reuse the reading that failed
     * the less-than test. With startMillis 1000, later reads of 1000 then 1001 print the
     * moving-forward message, although the first later read matched.
     */
    public void scanClockDelta() {
        {
            long startMillis = System.currentTimeMillis();

            // A result below startMillis is only possible if the wall clock is set backwards
            // between calls, since currentTimeMillis follows system time rather than a monotonic
            // source.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                // Chosen when the first later reading is not below startMillis and the second is
                // not equal to it.
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * Always ends in an unchecked exception. The checked Exception thrown inside the try is caught
     * at once and becomes the cause of a RuntimeException, so callers need no throws clause and
     * find the text Failed through getCause().getMessage().
     */
    public void signalFault() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                // RuntimeException(Throwable) takes cause.toString() as its own message, so the
                // outer message reads java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with nothing in the body, and returns; i is local, so
     * no state outlives the call.
     */
    public void tickCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void tockCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same three-way clock check as scanClockDelta, with identical branches and messages.
     */
    public void scanClockSpan() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on every call, so two callers
     * never share one mutable instance.
     */
    public Date obtainDate() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void signalGlitch() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void signalTrouble() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public Date obtainStamp() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    /**
     * Repeats the three-reading comparison. A first later reading of startMillis+5 and a second of
     * startMillis would still print the standing-still message, since the branches are tested in
     * order and the second test uses its own reading.
     */
    public void testClockDelta() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    public Date obtainMoment() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public Date obtainPresent() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void holdCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date obtainInstant() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public Date obtainToday() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public Date obtainSystemTime() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void crankCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void signalProblem() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void testClockSpan() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    public Date obtainNowTime() {
        {
            Date date;
            date = new Date();
            return date;
        }
    }

    public void grindCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void signalHiccup() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void turnCycles() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void signalMishap() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void testClockStep() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

            return;
        }
    }

    public void signalBreakdown() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void signalCrash() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The output is the fixed line Hello for any args value, null included, as the body never
     * dereferences it.
     */
    public static void printWave(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printShout(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

    public static void printYo(String[] args) {
        {
            System.out.println("Hello");
            return;
        }
    }

}
