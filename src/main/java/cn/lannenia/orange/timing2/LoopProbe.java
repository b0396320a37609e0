/*
 * Collects self-contained probe methods: static greeting printers, wall-clock comparisons that
 * print which of three outcomes they saw, exception wrapping from checked to unchecked, empty
 * counting loops and a Date factory. The class declares no fields, so no call affects another and
 * instances are interchangeable. The only outside effects are lines written to standard output and
 * exceptions thrown to the caller. Output varies between runs only in the clock checks, since it
 * depends on how the millisecond clock moves between reads.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class LoopProbe {

    /**
     * Static and independent of args, which is never read, so calling it with null prints Hello
     * just as it does with a real array.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. The new Exception is caught immediately and rethrown wrapped, so a
     * caller catching RuntimeException receives it and finds the Failed exception as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times: once for the baseline and once in each comparison that is
     * reached. The outcome therefore depends on when each read happens.
     */
    public void checkTimeOne() {
        long time7 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkTimeOne with its own local baseline, and keeps no
     * value after the method returns.
     */
    public void checkTimeTwo() {
        long time4 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeThree() {
        long time3 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops x over 0 to 9 with an empty body, so it returns void and changes no state.
     */
    public void spinLoopOne() {
            for (int x=0; x < 10;x++) { }
    }
    public void spinLoopTwo() {
            for (int x=0; x < 10;x++) { }
    }
    /**
     * Storing the new Date in a local before returning it gives the same result as returning it
     * directly. The value is the time of this call in milliseconds since the epoch.
     */
    public Date createDateOne(){
        Date date = new Date();
        return date;
    }
    /**
     * Prints exactly one of the three messages per call, since the else branch covers every case
     * where neither comparison matched.
     */
    public void checkTimeFour() {
        long time5 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFive() {
        long time6 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same empty ten-step loop as spinLoopOne. The bound is fixed, so the work never
     * depends on any input.
     */
    public void spinLoopFour() {
            for (int x=0; x < 10;x++) { }
    }
    public void spinLoopThree() {
            for (int x=0; x < 10;x++) { }
    }
    /**
     * As in throwFailureOne, only the RuntimeException escapes. Its message reads
     * java.lang.Exception: Failed because it is built from the cause.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison takes its own reading, so two calls started at the same moment can still
     * print different lines.
     */
    public void checkTimeSix() {
        long time1 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The outcome reaches callers only through standard output, never through a return value.
     */
    public void checkTimeSeven() {
        long time8 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Its local shares a name with the one in checkTimeOne, but each exists only within its own
     * call.
     */
    public void checkTimeEight() {
        long time7 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * If the clock crosses a millisecond boundary between the baseline and the == test, control
     * goes to the else branch.
     */
    public void checkTimeNine() {
        long time9 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTen() {
        long time2 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeEleven() {
        long time1 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other clock checks, it takes no arguments and needs no prior call.
     */
    public void checkTimeTwelve() {
        long time3 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
