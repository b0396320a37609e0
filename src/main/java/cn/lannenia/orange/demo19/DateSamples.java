/*
 * Collects independent helpers that share no fields: greeting printers that ignore their input,
 * clock probes that print a verdict on how successive millisecond readings relate, factories
 * returning the current time as a new Date, methods that convert a checked failure into an
 * unchecked one and always throw, and empty counting loops. Nothing here has to be called before
 * anything else. The only outside effects are lines written to System.out and the exceptions
 * thrown.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DateSamples {

    /**
     * args is never dereferenced, so null is accepted; the output is the single line Hello.
     */
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void bellow(String[] args) {
        System.out.println("Hello");
    }

    public static void declaim(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void recite(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate clock reads: start, one for the less-than test and one for the equality
     * test. If the clock is stepped back before the second read, the first message prints. If it
     * was not stepped back and the third read still equals start, the second message prints.
     * Otherwise the else branch runs.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor captures the current millisecond, so two calls in the same
     * millisecond return distinct objects that are equal by equals.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date choseDate() {
        return new Date();
    }

    /**
     * The catch wraps the exception thrown just above, so every call ends in a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date rollDate() {
        return new Date();
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void scanClockPhase() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date tallyDate() {
        return new Date();
    }

    /**
     * Follows the same read order as checkClockStatus, with each comparison reading the clock
     * anew.
     */
    public void matchClockReading() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bounceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckClockGap() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no return value, so callers observe
     * nothing but the call itself.
     */
    public void pausePass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idlePass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop is not a timed wait: it sleeps on nothing, and its duration is only that of ten
     * increments and tests.
     */
    public void waitPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
