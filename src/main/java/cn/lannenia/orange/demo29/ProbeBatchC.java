/*
 * Gathers probe methods that neither read nor write any field, so they can run in any order on any
 * instance. Static greeters print a constant line. Instance methods raise an unchecked exception
 * carrying a checked cause, return the current time as a new Date, print a verdict from comparing
 * clock reads, or iterate a loop with an empty body.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ProbeBatchC {
    /**
     * Only writes to System.out; the args array is not touched, so its length or nullness makes no
     * difference.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureFirst() {
        try {
            // Control never reaches the end of the try block; the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as getCause(), and the wrapper's message
            // becomes its toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The timestamp is taken at construction, so the returned value is the time of this call, not
     * of any earlier one.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFirst() {
        // This value is the only baseline; both tests below compare it against new reads rather
        // than a stored second value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFourth() {
        return new Date();
    }
    public Date getCurrentDateFifth() {
        return new Date();
    }
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSixth() {
        return new Date();
    }
    /**
     * Ten empty passes, with i going from 0 to 9; nothing escapes the method.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns normally after its ten passes, unlike the throwFailure methods, which never return.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }
}
