/*
 * Collects self-contained helpers that neither keep state nor call one another: empty loops that
 * count to ten, methods that always throw a RuntimeException wrapping a checked Exception, clock
 * probes that print whether wall time went backwards, stayed put or moved on, factories for the
 * current Date, and static greeting printers. Callers can use any of them alone and in any order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Runs ten empty iterations, index going from 0 to 9 before the test against 10 ends the loop;
     * no value is kept or returned.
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

    public void spinDelay5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay8() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one;
     * the caller receives RuntimeException, never the plain Exception, and the message Failed
     * stays reachable through getCause().getMessage().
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

    /**
     * Prints exactly one of three messages per call, chosen by comparing fresh clock readings with
     * the first one.
     */
    public void checkClockDrift1() {
        // Millisecond wall-clock time; unlike an elapsed-time counter it can move backwards when
        // the system time is adjusted, which is what the first branch detects.
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            // For example, exactTime 9000 and a next reading of 8500 print this line.
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                // Printed when the equality reading equals exactTime; the clock reports whole
                // milliseconds, so this happens when both readings fall in the same millisecond.
                System.out.println("Time stood still!");
            } else {
                // Reached for any third reading different from exactTime, e.g. exactTime 9000 with
                // readings 9000 and then 9001.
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

    public void checkClockDrift5() {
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
     * Builds a new Date on every call, holding the time of the call; callers own the returned
     * object and may change it freely.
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

    /**
     * Takes args but never reads it; each call writes the line Hello to standard output and
     * returns.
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
}
