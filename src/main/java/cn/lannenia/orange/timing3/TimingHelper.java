package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Holds no state; all methods return or throw without touching fields.
 */
public class TimingHelper {
    /**
     * Output goes to System.out; aArgs is ignored, including when null.
     */
    public static void sayHelloOne(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date each time, taken at the moment of the call.
     */
    public Date createDateOne() {
        Date now = new Date();
        return now;
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares a start reading with later readings from the same wall clock; equality is common
     * because the resolution is one millisecond.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally: the Exception thrown in try is caught at once and rethrown as
     * RuntimeException with it as cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        Date now = new Date();
        return now;
    }

    public Date createDateFive() {
        Date now = new Date();
        return now;
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations; the counter is local and leaves no trace.
     */
    public void runEmptyLoopOne() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEight() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopNine() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

}
