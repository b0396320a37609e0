/*
 * Bundles stateless utilities: static methods that print a greeting, and instance methods that run
 * an empty loop, return the current time as a Date, report how fresh clock readings compare with a
 * starting one, or throw an unchecked exception wrapping a checked one. Nothing is stored between
 * calls and no method calls another, so each can be used alone and in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class Greeter {
    /**
     * Prints one line and ignores args entirely, so null is accepted; the other six sayHello
     * methods here are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 and exits; the empty body means the only effect is the time spent.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped when the call runs; the three methods after it build theirs the
     * same way, each call giving its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }

    public void checkClock() {
        // The start reading is compared against later reads, not against one shared second
        // reading, so the branch taken depends on two separate clock calls.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock makes the second reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and the third read equals it, for
            // instance start 2000 followed by reads of 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // With start 2000, reads of 2000 then 2001 land here too, since the equality test saw
            // the later value.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThrice() {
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
     * Wraps and rethrows unconditionally, so control never returns normally to the caller; the
     * checked cause keeps the "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to checkClock: one start read, up to two further reads, and one printed line.
     */
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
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
     * Like throwWrapped, the RuntimeException it throws carries the caught Exception as its cause.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
