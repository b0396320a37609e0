/*
 * Plain class of independent helpers with no fields and no Android dependency. Static methods
 * print greetings, and instance methods compare successive wall-clock readings and print one of
 * three lines. Other methods count to ten and do nothing, always throw an unchecked exception
 * carrying a checked cause, or return the current Date. Calls may happen in any order, since
 * nothing is shared but standard output.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class SampleTasks2 {

    //Pattern 1:  Static method that just prints
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    //Pattern 2:  Method that uses System.currentTimeMillis
    public void trackClockSkew() {
        // Kept as the reference point; the conditions below read the clock again each time they
        // are evaluated.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTickStates() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Pattern 3: Method that loops without doing anything
    public void idleSpin() {
        // Runs the empty body ten times, i = 0 through 9, and has no result or side effect.
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void idleSpin2() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void pauseSpin() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void holdSpin() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void parkSpin() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void spinPause() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void waitSpin() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }

    //Pattern 4:  Method that throws RuntimeException after catching Exception
    public void crashWithCause() {
        try {
            // This local throw is always caught by the clause below, which converts it to an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception with message Failed stays reachable through getCause(), so a caller
            // catching RuntimeException can still inspect it.
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Pattern 5:  Method that creates a java.util.Date
    public Date dateSnapshot() {
        // Returns a fresh Date holding the current millisecond time; every method in this group
        // has this same body.
        return new Date();
    }
    public Date recentDate() {
        return new Date();
    }
    public Date localDate() {
        return new Date();
    }
    public Date dateMarker() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public Date stampTime() {
        return new Date();
    }
    /**
     * A Date stores only milliseconds since the epoch, so this returns the same kind of value as
     * the other methods here; a time zone applies only when the value is formatted.
     */
    public Date utcDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
}
