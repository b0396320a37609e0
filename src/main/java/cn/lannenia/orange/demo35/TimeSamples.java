/*
 * Gathers stateless static and instance helpers with no fields, so any method can run alone and in
 * any order. Two naming families repeat the same behaviours. They print a greeting, throw an
 * unchecked wrapper around a checked exception, return a new Date for the moment of the call,
 * classify successive currentTimeMillis readings, or run a fixed ten-step loop. The numbered clock
 * checks use nested if/else, which picks the same branch as the else-if chain in the lettered ones
 * for the same readings.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeSamples {
    public static void printHelloAlpha(String[] s) {
        // Prints one line to System.out; the output does not vary with the array passed, null
        // included.
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureAlpha() {
        try {
            // Raised and caught inside the same method, so the only exception that escapes is the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, which lets the method skip a throws clause.
            // Callers can reach the message "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlpha() {
        // A new Date per call; because Date is mutable, a caller who changes it affects only that
        // instance.
        return new Date();
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlpha() {
        // The baseline reading; the next two calls are separate readings compared against it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Taken only when the wall clock is set back between readings, since currentTimeMillis
            // can decrease.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: baseline 2000, second reading 2000, third reading 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 2000, second reading 2001: the first test fails and the third
            // reading, 2001 or later, differs, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void checkClockBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public void checkClockEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public void checkClockFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenAlpha() {
        // Ten iterations of an empty body, with i from 0 to 9; no result is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello1(final String[] args) {
        // The final modifier only stops args from being reassigned inside the method; it does not
        // change the output.
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Just checking the time flows ahead
     */
    public void checkClock1() {
        // The baseline is taken once, and each test below calls the clock again.
        long start = System.currentTimeMillis();

        // This test uses the second reading, and the nested test uses a third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not below start. Example: start 3000,
            // second reading 3000, third reading 3000 prints the stood-still line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Example: start 3000, second 3000, third 3001 prints this line, as does any third
                // reading other than 3000.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure1() {
        try {
            // The catch always runs because the throw is unconditional, so no call returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see RuntimeException with the checked exception as its cause, so they need
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Just checking the time flows ahead
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp1() {
        // Each call captures the time of the call in a new object, to millisecond resolution.
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        // Returns a distinct Date each time, so two results compare equal only when taken in the
        // same millisecond.
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }



    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Just checking the time flows ahead
     */
    public void checkClock3() {
        // Same nested comparison as the other numbered checks; one of three messages is printed
        // per call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Just checking the time flows ahead
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Just checking the time flows ahead
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    public void spinLoop1() {
        // The counter runs 0 to 9 with nothing in the body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            // A RuntimeException always escapes, carrying this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Just checking the time flows ahead
     */
    public void checkClock6() {
        // Local baseline; no field is read or written, so concurrent calls do not share state.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Just checking the time flows ahead
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinLoop3() {
        // Fixed bound of 10, so the loop always performs the same number of steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        // Loop variable scoped to the for statement; nothing is printed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
