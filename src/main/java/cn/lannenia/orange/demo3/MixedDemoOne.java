/*
 * Provides self-contained demonstration methods in five groups. These are static methods printing
 * Hello, methods throwing a RuntimeException around a checked one, and methods comparing repeated
 * System.currentTimeMillis reads. The other two groups return a new java.util.Date or run an empty
 * ten-step loop. With no fields, none of them reads or writes shared state, so they can run in any
 * order and repeatedly. Every method in a group shares its body with the rest, so a change meant
 * for the whole group must be made in each copy.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class MixedDemoOne {
    /**
     * Has the main-method parameter shape but not its name, so it runs only when called directly.
     * It prints Hello and ignores args.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must be ready for an unchecked exception on every call, since no path completes
     * normally.
     */
    public void throwWrappedFailureOne() {
        try {
            // Throwing inside the try lets the catch below convert the exception; it is created
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Passing oops to the constructor sets it as the cause and also derives the message
            // from it. The RuntimeException therefore reads java.lang.Exception: Failed.
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints exactly one message per call. Which one depends on up to three separate clock reads,
     * not on any argument or field.
     */
    public void compareClockReadingsOne() {
        // Baseline in milliseconds since the epoch, read from the wall clock.
        long before = System.currentTimeMillis();
        // True only if the clock reads earlier than the baseline, which happens when system time
        // is adjusted backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Within one millisecond, reads commonly match, so this line is frequent. For example,
            // before 5000, second read 5000, third read 5000 ends here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals the baseline but the third has moved on,
            // e.g. 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate mutable Date for every call, holding the time at which it was
     * constructed.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void compareClockReadingsTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void compareClockReadingsThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void compareClockReadingsFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void compareClockReadingsFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadingsSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadingsSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadingsEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * The for statement's body is the lone semicolon, so ten iterations with i from 0 to 9 do
     * nothing before the method returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
