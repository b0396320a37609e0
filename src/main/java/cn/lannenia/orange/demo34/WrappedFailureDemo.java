/*
 * Contains independent methods with no shared fields or calls between them. Five read the wall
 * clock repeatedly and print whether it went back, held, or advanced. Seven loop ten times doing
 * nothing, eight always throw a RuntimeException around a checked Exception, seven return a new
 * Date for now, and three static methods print Hello.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class WrappedFailureDemo {

    public void checkWrapOrder() {
        // Baseline from System.currentTimeMillis; being wall-clock time, it can be overtaken by a
        // smaller value after a system clock reset.
        long earlier = System.currentTimeMillis();

        // The first test reads the clock, and a non-matching result leads to a second read in the
        // equality test. Example: earlier = 3000, reads 3000 then 3000 give the stood-still
        // message; 3000 then 3002 give the forward message.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWrapSkew() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWrapLag() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWrapLead() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWrapJump() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the method leaves no trace and waits for no set time.
     */
    public void holdWrap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWrap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitWrap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWrap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickWrap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepWrap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWrap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try body throws unconditionally, so the catch always runs and rethrows. The resulting
     * RuntimeException's message is java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void failOnWrap() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failOnWrap: it still wraps rather than unwraps, and getCause on the thrown exception
     * returns the original Exception.
     */
    public void failOnUnwrap() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnThrow() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRaise() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnNest() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnChain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRethrow() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch here does not recover; it converts the checked exception so it can leave a method
     * with no throws clause.
     */
    public void failOnCatch() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date for the time of the call; the caller gets its own mutable instance.
     */
    public Date createWrappedNow() {
        return new Date();
    }

    public Date createWrappedTimestamp() {
        return new Date();
    }

    public Date createWrappedMoment() {
        return new Date();
    }

    public Date createWrappedInstant() {
        return new Date();
    }

    public Date createWrappedStamp() {
        return new Date();
    }

    public Date createWrappedDateTime() {
        return new Date();
    }

    public Date createWrappedDate() {
        return new Date();
    }

    /**
     * Prints Hello and leaves args unread, so any array or null is accepted.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFollower(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }
}
