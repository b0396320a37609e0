package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Holds no start time or fields, so no elapsed time is kept between calls.
 */
public class ElapsedTimer {
    /**
     * Ignores its argument and prints one fixed line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date from the current time, so two calls may differ by some
     * milliseconds.
     */
    public Date getFirstDate() {
        // Return current date and time
        return new Date();
    }
    /**
     * Never returns normally; callers see an unchecked exception wrapping the checked one, which
     * getCause() gives back.
     */
    public void rethrowAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getSecondDate() {
        // Return current date and time
        return new Date();
    }
    public Date getThirdDate() {
        // Return current date and time
        return new Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getFourthDate() {
        // Return current date and time
        return new Date();
    }
    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getFifthDate() {
        // Return current date and time
        return new Date();
    }
    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Nothing is measured across calls; the start time is local and each comparison takes its own
     * clock reading.
     */
    public void checkElapsedForward() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            // Reachable because the wall clock can be adjusted backwards while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Equal readings are common since both reads happen within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkElapsedBackward() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSixthDate() {
        // Return current date and time
        return new Date();
    }
    public void checkElapsedSteady() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapIssueAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void checkElapsedOrder() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty steps and leaves no observable state.
     */
    public void pauseAlpha() { for (int i = 0; i < 10; i++); }
    public void pauseBeta() { for (int i = 0; i < 10; i++); }
    public void pauseGamma() { for (int i = 0; i < 10; i++); }
    public void pauseDelta() { for (int i = 0; i < 10; i++); }
    public void pauseEpsilon() { for (int i = 0; i < 10; i++); }
    public void pauseZeta() { for (int i = 0; i < 10; i++); }
    public void pauseEta() { for (int i = 0; i < 10; i++); }
}
