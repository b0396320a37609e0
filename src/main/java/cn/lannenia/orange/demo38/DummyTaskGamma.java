/*
 * Gathers field-free methods that act independently. Static ones print Hello and leave their array
 * unread. Instance ones print which way the clock appeared to move, return new Date objects, throw
 * a RuntimeException wrapping a checked one, or run empty loops. Each call touches at most the
 * system clock and standard output, so behaviour never depends on earlier calls.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DummyTaskGamma {
    /**
     * strings is ignored, so the printed line is Hello whatever is passed, including null.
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
    /**
     * Prints exactly one of three lines per call, chosen by comparing a saved clock reading with
     * two further readings taken inside the conditions.
     */
    public void reportClockDirectionOne() {
        long time = System.currentTimeMillis();
        // A smaller value means the system clock was set backward since the line above, e.g. time
        // 9000 and a read of 8999.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality check reads the clock once more, so with time 9000 this line prints
            // only if that read is still 9000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the first comparison reading 9000 while the
            // equality read has advanced to 9001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date for the current instant on each call, so two results are always separate
     * objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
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
    public Date getCurrentDateTwo() {
        return new Date();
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
    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause link is kept, so handlers can tell this failure apart by inspecting
            // getCause().
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * On systems with a coarse clock granularity, several reads can return the same value, which
     * makes the still message more likely.
     */
    public void reportClockDirectionSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void reportClockDirectionTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    /**
     * The counter is local and the body is empty, so the loop changes nothing and the method
     * returns after ten passes.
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
    /**
     * Like the other loops, this one produces no output and leaves no state behind.
     */
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
