/*
 * Holds stand-alone probes of the system clock and of exception wrapping. The class has no fields,
 * so no method shares state with another or depends on call order. The static greeting methods
 * ignore their argument array and print one line to standard output. The instance methods return a
 * fresh Date, rethrow a checked Exception as a RuntimeException, compare successive
 * System.currentTimeMillis readings and print which way time seemed to move, or run an empty
 * counting loop.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * Static, so no instance is needed; args is never read, so null or an empty array both just
     * print the greeting.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call yields
     * its own object, so a caller changing it with setTime does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers see a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its stack trace and message reachable, and wrapping it
            // is what lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift1() {
        // Baseline reading; each comparison below calls currentTimeMillis again instead of reusing
        // one later value.
        long startMillis = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis
        // follows the system clock and is not guaranteed monotonic.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift5() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, printing nothing and changing no state.
     */
    public void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect, as in spinEmptyLoop1.
     */
    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
}
