/*
 * Bundles self-contained probe methods that share no state. Static methods print "Hello". Instance
 * methods return a new Date for the current moment, rethrow a checked Exception wrapped in a
 * RuntimeException, print whether System.currentTimeMillis appeared to go back, stand still or
 * move forward, or loop ten times without effect. Since no fields exist, methods may be called in
 * any order and from any instance.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockProbeEpsilon {
    /**
     * args is accepted but never used, so callers may pass any array or null.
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

    public void checkClockDrift1() {
        // The baseline for this check; only the comparisons below reread the clock.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis reflects the system wall clock, so this is true only if that clock was
        // moved back after startMillis was taken.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching: each of the currentDate methods constructs a separate Date from the clock at
     * call time.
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

    /**
     * The catch always fires because the try body unconditionally throws; the RuntimeException
     * escapes to the caller with the original as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages, chosen from readings taken during that
     * call.
     */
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

    /**
     * Callers receive a Date they may modify freely; this method keeps no reference to it.
     */
    public Date currentDate7() {
        return new Date();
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

    /**
     * Iterates with i from 0 up to but not including 10; the empty body means the loop only
     * advances the counter.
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

    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to spinEmptyLoop1: ten counts, no side effects.
     */
    public void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {}
    }
}
