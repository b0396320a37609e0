/*
 * Holds standalone helpers that print a greeting, wrap a checked exception in an unchecked one,
 * return the current time as a Date, compare repeated wall-clock reads, or count a local variable
 * up to ten. The class declares no fields, so no method depends on state left by another, and the
 * calls can run in any order. Each method's only outside effects are lines printed to standard
 * output, a fresh Date returned to the caller, or a RuntimeException thrown.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockDateUtil {

    /**
     * Never reads args, so a null or empty array produces the same single Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one wall-clock read and then compares fresh reads against it. Because
     * currentTimeMillis follows the system clock, setting that clock back between reads can make
     * the first branch true. Each condition calls the clock again, so the equality test uses a
     * later read than the less-than test. For a saved 1000, if the first fresh read is 1000 (not
     * less) and the second is 1001 (not equal), the third message prints even though one read
     * matched.
     */
    public void compareClockFirst() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. A
     * caller can change the returned object without affecting later calls.
     */
    public Date currentDateFirst() {
        Date current = new Date();
        return current;

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockSecond() {
        long timeSinceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSinceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSinceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockThird() {
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThird() {
        Date thisDateTime = new Date();
        return thisDateTime;
    }

    public void compareClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateEighth() {
        Date thisInstant = new Date();
        return thisInstant;
    }

    public void compareClockFifth() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSixth() {
        Date thisTimeNow = new Date();
        return thisTimeNow;
    }

    public Date currentDateSeventh() {
        Date current = new Date();
        return current;
    }

    public Date currentDateFifth() {
        Date thisTimeNow = new Date();
        return thisTimeNow;
    }

    /**
     * The for header has no update step, so the body's increment is what ends the loop. Without it
     * the condition would stay true forever. i takes the values 0 through 9 and the loop exits
     * with i equal to maxL, 10, after ten passes, touching nothing outside the method.
     */
    public void idleLoopFirst() {
        int i;
        int maxL = 10;
        for (i = 0; i < maxL;) {
            i++;
        }
    }



    public void idleLoopSecond() {
        int i;
        int maxL = 10;
        for (i = 0; i < maxL;) {
            // Written as an assignment rather than ++, but it advances i by exactly one per pass,
            // just like the increment in idleLoopFirst.
            i = i + 1;
        }
    }

    public void idleLoopThird() {
        int i;
        int maxL = 10;
        for (i = 0; i < maxL;) {
            i++;
        }
    }

    public void idleLoopFourth() {
        int i;
        int maxL = 10;
        for (i = 0; i < maxL;) {
            ++i;
        }
    }

    public void idleLoopFifth() {
        int i;
        int maxL = 10;
        for (i = 0; i < maxL;) {
            i++;
        }
    }

    public void idleLoopSixth() {
        int i;
        int maxL = 10;
        // Here the step sits in the header and the body is empty, which still gives ten passes and
        // leaves i at 10.
        for (i = 0; i < maxL; i = i + 1) {
        }
    }

    public void idleLoopSeventh() {
        int i;
        int maxL = 10;
        for (i = 0; i < maxL; i++) {
        }
    }
}
