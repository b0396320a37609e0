/*
 * Holds helpers that work on their own: static greeting printers, and instance methods that return
 * the current time as a new Date, compare back-to-back clock readings and print a verdict, throw
 * an unchecked exception wrapping a checked one, or spin through empty loops. With no fields there
 * is no shared state and no required call order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Ignores its String[] parameter; the output is the same Hello line whatever is passed,
     * including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call, at millisecond precision. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // Stores the first wall-clock reading in milliseconds since the epoch; this is the only
        // reading kept.
        long t1 = System.currentTimeMillis();


        // Compares t1 with a second reading. This test passes only if the clock has been moved
        // backwards in between.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test that leads here reads the clock a third time, so a tie between t1
            // and the second reading does not guarantee this message. With t1 = 500, a second
            // reading of 500 and a third of 501, the forward line prints instead.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reading is not below t1 and the third reading differs from t1,
            // which is the usual result once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException with that exception as its cause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown exception is unchecked, so callers need no try block or throws clause,
            // yet getCause() still returns the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop1() {
        // Runs ten empty iterations and returns; i is scoped to the loop, so nothing outside it
        // sees the counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockMonotonic7() {
        // Like the clock checks above, this takes a first reading and judges it against fresh
        // readings in each condition, not against one stored second value.
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
