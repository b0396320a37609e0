/*
 * Groups small, self-contained methods, each doing one fixed action: reading the wall clock and
 * printing which way it seemed to move, returning a fresh Date for the current moment, raising a
 * checked Exception wrapped in a RuntimeException, running an empty counting loop, or printing a
 * greeting. The class has no fields, so the methods share no state and need no particular call
 * order. Nothing flows from one method to another; each outcome is a returned Date, a line on
 * standard output, or an exception that escapes to the caller.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TaskBatchFive {

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the checked
     * Exception raised inside, so callers need no throws clause but still see the original message
     * through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature can omit throws Exception; the cause chain keeps the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and then reads the clock again for each comparison, so up to
     * three separate readings decide the outcome; exactly one of the three messages is printed per
     * call.
     */
    public void compareClockTicks1() {
        // Baseline in milliseconds since the epoch; the later branches compare fresh readings
        // against it, not against each other.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither check matched; e.g. baseline 5000, second read 5000 (not less),
            // third read 5001 (not equal) lands here even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the moment of the call at millisecond
     * resolution, so changing one returned instance never affects another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-message clock check as compareClockTicks1, with its own baseline reading taken
     * when it is called.
     */
    public void compareClockTicks2() {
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
     * Always throws; the RuntimeException carries the inner Exception as its cause.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void compareClockTicks3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void compareClockTicks4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks6() {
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
     * Counts i from 0 to 9 with an empty body; i is local, so the call has no visible effect and
     * returns nothing.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so no instance is needed; the args array is never read, so passing null or an empty
     * array gives the same single "Hello" line. A method not named main is not used by the JVM as
     * a program entry point despite this parameter shape.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrapped-failure methods, it cannot complete normally.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; callers that catch RuntimeException can unwrap the cause.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing kept afterwards.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

}
