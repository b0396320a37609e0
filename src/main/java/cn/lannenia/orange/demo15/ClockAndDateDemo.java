/*
 * Collects stateless helper methods of five kinds: greetings printed to standard output, checks
 * that compare successive wall-clock readings, factories that return the current time as a Date,
 * methods that rethrow a checked exception as an unchecked one, and empty counting loops. The
 * class declares no fields, so no method depends on another having run first. A method's only
 * effects are its output, its return value or its thrown exception.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockAndDateDemo {
    /**
     * Ignores its argument array, which may be null or empty, and writes "Hello" plus the platform
     * line separator to standard output. Despite the main-like parameter, the JVM launches only a
     * method named main.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, and each condition below then takes a new reading
     * of its own, so the two comparisons can see different values. Example: baseline 1000 and a
     * first new reading of 1000 fail the first test; a second new reading of 1001 fails the
     * equality test, so the forward message prints.
     */
    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading below the baseline is
        // possible when that clock is set back between calls.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second new reading differs from the baseline, including a
            // smaller value if the clock moved back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one does not affect another.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is raised and caught at
     * once, so the method never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(). Because RuntimeException is unchecked, the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate5() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        Date now = new Date();
        return now;
    }

    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and changes no state. The counter is local,
     * so calls never interact.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
