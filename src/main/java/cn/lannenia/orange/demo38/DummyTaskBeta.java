/*
 * Holds independent routines with no fields. Static printers emit Hello regardless of their
 * argument. Instance methods throw a wrapped RuntimeException on every call, return the current
 * time as a new Date, classify the order of successive clock readings or iterate without effect.
 * Calls need no setup and no particular order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DummyTaskBeta {
    /**
     * Prints Hello followed by the platform line separator. strings is ignored, so passing null
     * does not fail here.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * The try block exists only to raise the checked exception so the catch can wrap it, so the
     * method throws on every call and has no normal return path.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, so stack traces show both the
            // RuntimeException and the original Failed exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date per call, taken from the system clock at call time.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void reportClockDirectionOne() {
        // This first reading is the baseline. The two comparisons below each take their own later
        // reading rather than reusing one.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read lands in the same millisecond as the baseline, e.g. both
            // 5000. If the clock ticks to 5001 first, control falls to the else branch, even
            // though the previous test also read 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with nothing in the body, so no field, output or return value depends on
     * it.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
