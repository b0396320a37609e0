/*
 * Holds ten methods that always throw, alongside the same greeting printers, Date factories,
 * two-reading clock checks and ten-step loops found in the sibling classes. Each throwing method
 * builds a checked Exception, catches it at once and rethrows it wrapped in a RuntimeException, so
 * callers need neither catch nor declare anything. There are no fields and no method calls
 * another.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class FailureTasks {
    /**
     * The body does not read args, so passing null or an empty array prints the same "Hello" line.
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
     * The catch clause receives exactly the Exception thrown in the try, so the RuntimeException
     * always carries it as its cause; getMessage() on the wrapper returns "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    /**
     * start holds one wall-clock reading, and the branches compare it with two further readings,
     * so the outcome reflects the clock at three moments.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Counts with a while loop instead of a for loop; the effect is the same ten increments.
     */
    public void runEmptyLoopOne() {
        int i = 0;
        while (i < 10) {
            // Adding 1 on each pass moves i from 0 to 10; without this increment the condition
            // would stay true forever.
            i += 1;
        }
    }

    public void runEmptyLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void runEmptyLoopThree() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void runEmptyLoopFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    /**
     * The try statement never completes normally, so this method has no return path. A caller that
     * wants to continue must catch RuntimeException and can inspect getCause().
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void runEmptyLoopSeven() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * The output depends only on the system clock; no argument or field affects which of the three
     * messages appears.
     */
    public void checkClockFive() {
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
     * The RuntimeException constructor that takes a Throwable keeps the original Exception and its
     * stack trace, so logs show both the wrapper and the "Failed" cause.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }
}
