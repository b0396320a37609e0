/*
 * Collects stand-alone methods that print a greeting, return the current time as a new
 * java.util.Date, compare successive System.currentTimeMillis() readings, throw a checked
 * exception wrapped in an unchecked one, or run an empty ten-step loop. No fields are declared, so
 * each method works only with its own locals and the methods may be called in any order. The only
 * resource they share is System.out, which several of them print to.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Instances carry no state; calling an instance method on one instance behaves the same as on any
 * other.
 */
public class DateProbe {

    /**
     * The String array parameter is not read, so a null or empty array is accepted and the output
     * is always Hello.
     */
    public static void printGreetingA(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date on each call, set to the millisecond of construction; changing it
     * does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the locally thrown Exception
     * with message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings relate to the first; there
     * is no return value to check.
     */
    public void checkClockDrift() {
        long recordedTime =
        System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so the two tests compare
        // different readings against recordedTime.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: recordedTime 2000, second read 2000 and third read 2001 give this message,
            // because the equality test sees the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftB() {
        long recordedTime =
        System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftC() {
        long recordedTime =
        System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftD() {
        long recordedTime =
        System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 up to 9 with an empty body; nothing is stored or printed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Not an entry point, because the JVM launches only a method named main; this one prints Hello
     * when called directly.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // time1 holds the baseline; only a backward adjustment of the system clock after this read
        // lets the first branch run.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date from the current time, capturing the moment of the call.
     */
    public Date systemDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can catch RuntimeException and call getCause() to get back the Exception with
     * message Failed.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current instant at the time of the call, like the other date methods here, not a
     * later one.
     */
    public Date futureDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void inspectClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void testClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long time1 = System.currentTimeMillis();

        // Equal readings are common when both calls fall within one step of the clock, so the
        // stood-still message is an ordinary outcome.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as idleTen below; the blank line in the body holds no
     * statements.
     */
    public void spinTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
