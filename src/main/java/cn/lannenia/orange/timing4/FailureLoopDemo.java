/*
 * Collects independent methods that each do one fixed thing: print a greeting, wrap and rethrow a
 * checked exception, report how two close wall-clock readings compare, hand back the current time,
 * or loop ten times doing nothing. The class has no fields, so no call depends on an earlier one.
 * Only the seven greeting methods are static; every other method needs an instance.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class FailureLoopDemo {
    /**
     * Writes the fixed line to standard output and returns. The six greetWorld variants after it
     * print the same text.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldSeventh(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot finish normally. The inner throw is always caught by its own catch, which wraps it so
     * that an unchecked RuntimeException escapes instead of the checked Exception. Every
     * rethrowFailure variant in this class behaves the same way, and callers get the original
     * exception from getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time1 is the baseline. The first test and the else-if each call currentTimeMillis again, so
     * the equality branch needs a third reading that still matches. For example, baseline 500 with
     * later readings 500 and 500 prints the standing-still line, while readings 500 and 501 print
     * the forward line.
     */
    public void verifyClockForward() {
        long time1 = System.currentTimeMillis();
        // This branch runs only when the wall clock has been set back between the two readings.
        // Normal ticking never makes a later reading smaller.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockLead() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call. It takes no argument and reads no field, so
     * each call gives a separate object, and a later call gives an equal or later time unless the
     * clock is reset.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Despite its name, this getter returns the current moment, just as getEndDate below does. Two
     * consecutive calls differ by at most the time elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the other verifyClock methods here are built the same way and differ only in the
     * local name. Since the clock resolves to milliseconds, calls made close together often share
     * a reading, so the standing-still message is a common outcome.
     */
    public void verifyClockDrift() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockJitter() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockLag() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs the loop header ten times, with i from 0 to 9, and an empty body. It returns nothing
     * and prints nothing, and the four variants after it are identical.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
