/*
 * Standalone time and exception helpers with no fields, no constructor logic and no calls among
 * members. Static methods print one fixed line. Date getters each return a fresh Date for the
 * moment of the call. Clock checks store one currentTimeMillis reading and compare new readings
 * against it to pick one of three messages. Throw methods always end in a RuntimeException
 * wrapping a checked Exception. Loop methods run ten empty iterations.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Writes the fixed text and a line separator to standard output. The args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called to throw exception.
     */
    public void throwFailure() {
        // The try block always throws, so the catch always runs and converts the checked Exception
        // into an unchecked one carrying it as the cause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant. Each call allocates a new object, so results
     * from separate calls are never the same reference.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock afresh instead of reusing one second reading. The
        // equality test may therefore see a later value than the first test did. Example: stored
        // 3000, then 3000 and 3001 leads to the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward result here means the wall clock was adjusted between the stored and the second
     * reading, since currentTimeMillis is not monotonic. Exactly one message prints per call.
     */
    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Called to throw exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwCheckedFailure() {
        // Like the other throw methods, callers can catch RuntimeException and call getCause to
        // recover the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Called to throw exception.
     */
    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkTimeStability() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. There is no delay beyond the loop itself and no side
     * effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as the other loops: it counts to ten with an empty body and returns, changing nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
