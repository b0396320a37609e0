/*
 * Combines methods that fail on purpose with greeting printers, Date factories, clock-comparison
 * reports and empty counting loops. Each throw method raises a checked Exception and converts it
 * straight into a RuntimeException, so callers always receive an unchecked failure carrying the
 * original as its cause. The class keeps no fields, so a failure in one method leaves nothing
 * behind for the others, and any method can be called at any time. Report methods and greeters
 * write to standard output only.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class FailureSimulator {
    /**
     * The array parameter is ignored, so any argument, null included, produces exactly one "Hello"
     * line.
     */
    public static void sayHelloOne(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] securities) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads feed two comparisons. For example, start 2000, second read 1999 after the
     * wall clock was set back prints the time-travel line. With start 2000, second read 2000 and
     * third read 2000, it prints "stood still".
     */
    public void reportTimeFlow() {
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
     * The catch clause receives the Exception thrown just above and rethrows it wrapped, so the
     * method always ends by throwing a RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSpan() {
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
     * Counts i from 0 to 9 with nothing in the body and returns without any visible effect.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateA() {
        return new Date();
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShift() {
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
     * The RuntimeException is built from the cause alone, so its message is the cause's toString,
     * "java.lang.Exception: Failed", rather than the bare "Failed".
     */
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    /**
     * Returns a new mutable Date set to the current time; a caller may change it without touching
     * any other method's result.
     */
    public Date makeDateD() {
        return new Date();
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs exactly ten iterations regardless of input, and nothing outside the loop
     * variable is changed.
     */
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
