/*
 * A plain Java class that gathers the same kinds of standalone helpers. Static methods print a
 * fixed greeting, and instance methods return a new timestamp, compare successive clock readings,
 * throw a wrapped failure or spin an empty loop. There are no fields and no declared constructor,
 * so the implicit no-argument one applies and every instance behaves the same. The instance
 * methods read no object state, yet still need an object to be called on.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class SampleUtils {
    public static void printHello(String[] args) {
        // args is ignored, so null is accepted; each call prints one line to standard output.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        // Only this first reading is kept. Each comparison below calls currentTimeMillis again, so
        // the equality test checks a reading taken after the less-than test: before 500, second
        // read 500, third read 501 ends in the final message.
        long before = System.currentTimeMillis();
        // This branch can only be taken if the system wall clock is set back between reads, since
        // currentTimeMillis follows wall time rather than a steady counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a new mutable Date per call, so changing one result through setTime does not
        // affect any other.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so stack traces show both.
            // getCause().getMessage() on the caught RuntimeException yields Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockStateThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void logClockStateFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockStateFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Runs exactly ten empty passes whatever the instance; it changes nothing outside its own
        // loop variable.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
