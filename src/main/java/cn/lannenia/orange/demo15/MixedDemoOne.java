/*
 * Collects self-contained demo methods on a class without fields, so nothing is shared between
 * calls and they may run in any order. The five static printers each emit one greeting. The
 * wrapper methods turn a checked failure into an unchecked one. The date methods hand out fresh
 * timestamps, the eight checkClock methods report how two clock reads compare, and the spinLoop
 * methods run an empty counted loop.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class MixedDemoOne {

    /**
     * Writes "Hello" to standard output whatever args holds, null included, since the array is
     * never touched.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            // Thrown and caught inside the same method, this checked Exception never escapes in
            // its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException; the "Failed" text survives on the cause, while the
            // wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A new Date per call, set to the millisecond of the call, so two results are separate
        // objects even when they hold the same time.
        return new Date();
    }

    public void checkClockOne() {
        // Taken first, this value is the baseline that both later clock reads are compared
        // against.
        long startTime = System.currentTimeMillis();
        // True only if the system time was moved back between reads, for example by a clock
        // adjustment, as currentTimeMillis is wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the read inside the else-if equals startTime; because that read is
            // separate from the one just tested, a clock ticking from 1000 to 1001 between them
            // sends control to the final branch.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond has passed between the baseline and
            // the equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets this method keep a plain signature while still failing on
            // every call.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // The trailing semicolon closes the loop with an empty body; i counts from 0 up to 9 and
        // nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopNine() {
        // Same empty ten-step loop; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++);
    }
}
