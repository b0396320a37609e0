/*
 * Holds independent methods that each do one fixed thing: print "Hello", throw a RuntimeException
 * wrapping a checked Exception, return a new Date for the current moment, classify how the system
 * clock moved across a few back-to-back readings, or loop ten times doing nothing. No fields
 * exist, so nothing is shared between calls and no call order is required. Results reach the
 * caller only through standard output, a thrown exception, or a returned Date.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class SampleTaskSetFour {
    /**
     * The static greeting methods never touch args, so they can be passed null; the output is
     * "Hello" followed by the platform line separator that println adds.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of the try block: the throw jumps straight to the catch, which
     * rethrows unchecked, so a call always ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is built per call, so two calls compare by their millisecond values and are
     * distinct objects even when equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockDirection1() {
        // The baseline is taken once and kept; each condition reads the clock anew, so the
        // equality test is made against a time at least as late as the one the less-than test saw.
        long beforeTime = System.currentTimeMillis();

        // True only when the system clock was moved backwards between reads, for example by a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the third reading matches the baseline, e.g. baseline 7000 and both
            // later reads 7000.
            System.out.println("Time stood still!");
        }else {
            // Reached when the third reading is later than the baseline, even if the second
            // reading had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way outcome as checkClockDirection1; which message prints depends on clock
     * resolution and on how far apart the three reads land.
     */
    public void checkClockDirection2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the instant of the call, not of object creation, since nothing is cached.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked exception never escapes as checked, so callers compile without a throws clause
     * or try block around this call.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void checkClockDirection5() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a mutable Date; callers that store it and later modify it change only their own
     * instance.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * A caller that lets this propagate sees a stack trace with a "Caused by" section pointing at
     * the inner Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen here; a backward clock step between the first and second read is
     * the only path to the first message.
     */
    public void checkClockDirection8() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body and a fixed bound of 10 the loop reads and writes nothing outside itself,
     * so callers see no effect besides the time it takes.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like spinTenTimes1 through 4: ten empty iterations, no output, no return value.
     */
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
