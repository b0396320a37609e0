/*
 * Prints "Hello" from static methods, returns new Date objects, rethrows a checked exception
 * wrapped in an unchecked one, reports how two clock readings compare and spins through short
 * empty loops. No fields exist, so every method stands alone: nothing is shared, and no call must
 * come before another. Only the greeting and clock methods write to standard output, and only the
 * wrapping methods end in an exception.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingFailures {

    /**
     * Static, so it can be called as GreetingFailures.sayHelloOne(null); the argument array is not
     * touched, so null is fine.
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

    /**
     * The try block always throws, so control always reaches the catch. There the Exception is
     * kept as the cause of a new RuntimeException, which leaves the method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call and holds the current time in milliseconds since the epoch;
     * two calls in the same millisecond give equal but separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading; each test then calls currentTimeMillis again, so the
     * equality test compares against a third reading, not the second. If both later reads equal
     * before, say 2000, 2000 and 2000, it prints "Time stood still!".
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * As with the other wrapping methods, a handler can call getCause() on the RuntimeException to
     * reach the original "Failed" message.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 while i < 10, ten passes, and its body is empty, so the method's
     * only effect is the time spent.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * i reaches 10 when the test fails, but it is local to the loop and gone once the method
     * returns.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
