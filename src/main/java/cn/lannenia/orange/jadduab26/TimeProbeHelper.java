/*
 * A plain class with no fields and no Android types that bundles independent probe methods: empty
 * loops, "Hello" printers, methods that throw a RuntimeException wrapping a checked one, fresh
 * Date getters and clock-order checks. Each method does all its work in a single call and depends
 * on no other member, so they can be called in any order and no state carries over between calls.
 * Output from the printing methods goes to standard output.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbeHelper {

    /**
     * Iterates i through 0..9 with nothing in the body; no value leaves the method.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * arguments is never read, so passing null is harmless here; the only effect is one "Hello"
     * line on System.out.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method can throw it without
     * declaring throws; the original survives as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            // Thrown only to be caught one line below; the try never completes normally, so the
            // catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the clock anew; a Date from an earlier call does not change afterwards.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Three separate clock reads are possible: start, one for the "<" test and, if that fails, one
     * for the "==" test.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks wall time, so this holds only if the clock was set back after
        // start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Like the other Date getters, returns a separate, mutable Date for the moment of the call.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

}
