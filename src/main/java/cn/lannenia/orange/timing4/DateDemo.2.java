package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Self-contained demo methods; they use no fields, so instances carry no state between calls.
 */
public class DateDemo {
    /**
     * The argument is ignored; null or an empty array prints the same line.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception "Failed" as its cause;
     * callers see an unchecked exception and need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current wall-clock time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Both start and end come from the adjustable system clock, so end < start can happen after a
     * clock change and is handled as its own case.
     */
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Evaluated before the equality test, so a backward step takes priority.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeDirectionOne() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFive() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionSeven() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEight() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionNine() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Ten iterations, cnt 0 to 9, with an empty body; the counter is not visible outside the loop.
     */
    public void spinLoop() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopOne() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopTwo() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopThree() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopFour() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopFive() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

}
