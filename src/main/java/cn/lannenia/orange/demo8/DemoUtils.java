/*
 * Holds independent helpers: static printers that ignore their argument, clock comparisons,
 * exception wrappers, date factories and empty loops. There are no fields, so instances carry no
 * state and methods can be called in any order; the only resources they touch are standard output
 * and the system clock.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DemoUtils {
    /**
     * Accepts any String[], including null, because the parameter is never touched; the output is
     * always the single line Hello.
     */
    public static void printHelloOne(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as DemoUtils.printHelloEight(args) without an instance.
     */
    public static void printHelloEight(String[] stringArray) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Up to three separate reads decide the message: startTime, one for the less-than test
        // and, only if that fails, another for the equality test. With reads of 500, 500 and 502,
        // the output is the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause catches the Exception thrown one line above, so the try block can only exit
     * through the RuntimeException, whose cause carries the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time at construction; it does not update
     * afterward, so a caller that wants a later time must call again.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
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

    /**
     * The less-than branch prints only if the system clock moves backward between the first two
     * reads, for example when the time is reset.
     */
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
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

    /**
     * Catching RuntimeException at the call site receives the wrapper; the original checked
     * Exception is its cause, not the thrown object itself.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; the loop leaves no result, and the variable is
     * gone once the method returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
