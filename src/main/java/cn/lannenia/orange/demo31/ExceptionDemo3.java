/*
 * Methods that compare clock readings and report the direction, build new Date objects, always
 * raise an unchecked exception wrapping a checked one, print a constant greeting, and spin through
 * empty loops. No fields exist, so nothing is shared between calls and no call order is required.
 * Results depend only on the current wall-clock time, and every throwing method ends by
 * propagating a RuntimeException to its caller rather than returning.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ExceptionDemo3 {
    public void checkTimeNow(){
        // Baseline reading in milliseconds since the epoch; the checks below each read the clock
        // anew instead of reusing one second value.
        long time1 = System.currentTimeMillis();
        // Reached only when the system clock is adjusted backwards between the two reads; normal
        // ticking cannot make this true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWindow(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick(){
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun(){
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLag(){
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder(){
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift(){
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time; each result is a distinct object, so
     * changing one does not affect another.
     */
    public Date makeDateAlpha(){
        return new Date();
    }

    public Date makeDateBeta(){
        return new Date();
    }

    public Date makeDateGamma(){
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs; wrapping keeps the original Exception
     * as the cause, making its message Failed and its stack trace reachable through getCause().
     */
    public void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the failure leave a method whose signature
            // declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored; output is the single line Hello regardless of what array, if any,
     * is passed.
     */
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] names) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] names) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; no state changes and nothing is returned, so
     * callers see no effect.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
