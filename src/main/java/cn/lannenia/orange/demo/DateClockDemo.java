/*
 * Collects fixed helpers with no shared state: static methods that print one greeting line,
 * instance methods that return a fresh Date for the current moment, compare repeated clock reads
 * and print the apparent direction of time, always fail with an unchecked wrapper, or loop ten
 * times doing nothing. Because there are no fields, calls are independent and can come in any
 * order. Names differ, but many bodies are identical copies.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DateClockDemo {
    /**
     * Ignores args entirely, so any array or null is accepted; each call prints exactly one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        // Thrown and caught inside the same method, so control always reaches the wrapping throw
        // and no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original exception as its cause, which callers can unwrap
            // with getCause() to reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The equality branch reads the clock a third time rather than reusing the second reading.
        // Readings 500, 501 print the forward message from the else branch after a third read;
        // readings 500, 500, 500 print "Time stood still!".
        long time1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwice() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void checkClockOrderAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations with an empty body leave no observable effect; i exists only inside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopWorld() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
