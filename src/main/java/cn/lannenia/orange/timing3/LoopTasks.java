/*
 * Bundles the loop helpers with the same greeting, Date, clock-check and always-throwing methods
 * seen in the sibling classes. The loops alternate between a while loop with an explicit increment
 * and a for loop; both run exactly ten passes with empty bodies. No method keeps state or calls
 * another, so each call stands on its own.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class LoopTasks {
    /**
     * Prints one "Hello" line to standard output whatever array is supplied, since args is never
     * read.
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

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the signature needs
     * no throws clause and callers receive a RuntimeException with the original as its cause.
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

    /**
     * Reads the wall clock into start, then compares fresh readings against it. Only an adjustment
     * of the system time can make a later reading smaller and select the first message.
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

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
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
     * A new Date is created on every call, so results from separate calls are independent objects
     * even when their values are equal.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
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
     * getCause() on the thrown RuntimeException returns an Exception whose getMessage() is
     * "Failed".
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    /**
     * i starts at 0 and the condition is checked before each pass, so the body runs ten times and
     * i ends at 10.
     */
    public void runEmptyLoopOne() {
        int i = 0;
        while (i < 10) {
            // The increment is the only thing that ends the loop; without it the method would
            // never return.
            i += 1;
        }
    }

    public void runEmptyLoopTwo() {
        // The for form keeps counter local to the loop; it runs while counter is 0 through 9,
        // giving the same ten passes as the while versions.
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

    public void runEmptyLoopFive() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void runEmptyLoopSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void runEmptyLoopSeven() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void runEmptyLoopEight() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * With a bound of 10 and a step of 1 there is no risk of overflow; the loop stops at the first
     * check where i equals 10.
     */
    public void runEmptyLoopNine() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
