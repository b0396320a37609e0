package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Instances keep no fields. Results come only from the clock, and calls may come in any order.
 */
public class DateProvider {

    /**
     * The args parameter is ignored, so null is accepted and "Hello" is still printed.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call at the current millisecond, so callers never share a mutable
     * instance.
     */
    public Date createTimestampFirst() {
        Date d1 = new Date();
        return d1;
    }

    public Date createTimestampSecond() {
        Date d2 = new Date();
        return d2;
    }

    /**
     * This always throws. The RuntimeException carries the "Failed" Exception as its cause, so no
     * checked exception reaches the signature.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch depends on up to three separate clock reads taken moments apart.
     */
    public void checkClockFirst() {

        long startMillis = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startMillis) {
            // This is reached only when the wall clock moves backwards between reads, for example
            // after a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This needs the second read to land in the same millisecond as the start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createTimestampThird() {
        Date d3 = new Date();
        return d3;
    }

    public void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampFourth() {
        Date d1 = new Date();
        return d1;
    }

    public Date createTimestampFifth() {
        Date d2 = new Date();
        return d2;
    }

    public Date createTimestampSixth() {
        Date d3 = new Date();
        return d3;
    }

    /**
     * The else-if reads the clock a third time. Start 200, second read 201 and third read 200
     * cannot happen unless the clock was set back, and then it prints "Time stood still!".
     */
    public void checkClockSecond() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is empty, so ten iterations produce no effect.
     */
    public void runIdleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampSeventh() {
        Date d1 = new Date();
        return d1;
    }

    public void checkClockThird() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createTimestampEighth() {
        Date d2 = new Date();
        return d2;
    }

    public void runIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
