package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Stateless helper, so instances hold nothing between calls.
 */
public class DateHelper2 {
    /**
     * Prints one fixed line whatever the array holds.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTheta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloZeta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEta(String[] args) { System.out.println("Hello"); }
    /**
     * The clock is read again for each condition instead of once, so the branches see different
     * readings.
     */
    public void checkStampForward() {
        // Record current time and then check later if it has changed
        long startTime = System.currentTimeMillis();

        // Check if time has gone backwards (would indicate some weird time magic)
        if(System.currentTimeMillis() < startTime) {
            // Only a backwards adjustment of the wall clock between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the reads share one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStampBackward() {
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
     * New Date each call, holding the time of the call whatever hour the method name suggests.
     */
    public Date getAfternoonDate() {
        // Return current date and time
        return new Date();
    }
    public Date getNoonDate() {
        // Return current date and time
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception "Failed" as its
     * cause.
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getEveningDate() {
        // Return current date and time
        return new Date();
    }
    public void checkStampSteady() {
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
    public Date getNightDate() {
        // Return current date and time
        return new Date();
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getDawnDate() {
        // Return current date and time
        return new Date();
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date getDuskDate() {
        // Return current date and time
        return new Date();
    }
    public Date getWeekDate() {
        // Return current date and time
        return new Date();
    }
    public Date getMonthDate() {
        // Return current date and time
        return new Date();
    }
    public void checkStampOrder() {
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
     * Loops ten times with an empty body and has no effect.
     */
    public void pauseFirst() { for (int i = 0; i < 10; i++); }
    public void pauseSecond() { for (int i = 0; i < 10; i++); }
    public void pauseThird() { for (int i = 0; i < 10; i++); }
    public void pauseFourth() { for (int i = 0; i < 10; i++); }
    public void pauseFifth() { for (int i = 0; i < 10; i++); }
    public void pauseSixth() { for (int i = 0; i < 10; i++); }
    public void pauseSeventh() { for (int i = 0; i < 10; i++); }
    public void pauseEighth() { for (int i = 0; i < 10; i++); }
}
