/*
 * Holds stand-alone sample methods with no fields and no calls between them, so order and instance
 * do not matter. Static greeting methods write one fixed line to standard output, and getters
 * return a freshly allocated Date. Two methods always fail with an unchecked exception wrapping a
 * checked one. Ten clock checks compare the time at entry with later readings and print one of
 * three lines, and six methods only count through an empty loop.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateSamples {

    /**
     * Writes Hello and a line separator to System.out; the parms array is ignored, so null is
     * accepted.
     */
    public static void sayHello1(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello2(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello3(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello4(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello5(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello6(String[] parms) {
        System.out.println("Hello");
        return;
    }

    /**
     * Each call allocates its own Date set to the current time at millisecond resolution; callers
     * may modify the returned object without affecting later calls.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockMovement1() {
        // Captures the time once as the baseline; each branch test then takes a new reading rather
        // than reusing one value.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis is wall-clock time and not a monotonic counter.
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing; the try block can only throw, so the catch always runs and
     * there is no normal return path.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it
            // reachable through getCause, so a printed stack trace shows both.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMovement2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockMovement3() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement4() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement5() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the new Date directly; behavior matches the getters that first store it in a local.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkClockMovement6() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement7() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement8() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as the other checks, with the baseline named time.
     */
    public void checkClockMovement9() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement10() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is printed, stored or returned.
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

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 fixes the iteration count; the loop has no side effects, so changing it does
     * not alter any visible output.
     */
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
