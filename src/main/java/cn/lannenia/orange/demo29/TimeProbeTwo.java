/*
 * Provides helpers that share no state and do not call each other: methods that return the current
 * Date, empty loops of ten iterations, probes that compare successive wall-clock readings and
 * print the outcome, methods that always throw a RuntimeException around a checked Exception, and
 * static methods that print Hello. Any subset can be used independently and in any order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Creates a Date from the current system time in milliseconds; each call yields a distinct
     * object, so a later call never overwrites an earlier result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Iterates with index 0 to 9 over an empty body and exits when index reaches 10; nothing is
     * read, written or returned.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Chooses its message from clock samples taken one after another, so the result depends on
     * timing and on whether the system time is changed while it runs.
     */
    public void checkClockDrift1() {
        // Reference sample; every later comparison is against this value.
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            // Taken when the second sample is smaller, e.g. exactTime 20000 and a second sample of
            // 19950.
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                // Requires a third sample equal to exactTime; a second sample of 20000 followed by
                // a third of 20001 skips this and prints the forward line.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockDrift2() {
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockDrift3() {
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockDrift4() {
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Cannot complete normally: the Exception created in the try is caught by the matching clause
     * and rethrown as the cause of a RuntimeException, so the caller handles an unchecked
     * exception and finds the Failed message via getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, which is never read; each call prints the single line Hello
     * to standard output.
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
