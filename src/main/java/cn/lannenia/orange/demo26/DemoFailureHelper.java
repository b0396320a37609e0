/*
 * Instance methods throw, return the current time, loop ten times doing nothing, or report whether
 * consecutive clock readings went back, stayed the same or moved on. The static methods print a
 * greeting. No method reads or writes shared data, so the class needs no setup, and results do not
 * depend on which method ran before.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DemoFailureHelper {

    /**
     * A caller that catches RuntimeException receives a wrapper whose getCause() is the Exception
     * created on the line below; unwrapping it yields the message "Failed".
     */
    public void chainProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as chainProblem, with nothing logged or cleaned up on the way; the
     * stack trace shows both the wrapper and the inner throw inside this method.
     */
    public void crashProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes "Hello" to System.out whatever array is passed. The signature matches main but the
     * name does not, so the JVM will not use it as an entry point.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Returns the moment of the call with millisecond resolution, not a date saved earlier; two
     * calls can yield equal values if both fall in the same millisecond.
     */
    public Date getPostDate() {
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getPlanDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; since nothing escapes the loop, the method's only
     * outcome is returning.
     */
    public void sweepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flushStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void retryStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkStep() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Samples the wall clock once into firstTime, then compares it with fresh samples; the printed
     * message reflects the order in which those separate calls happened.
     */
    public void checkClockCycle() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeriod() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
