/*
 * Provides independent, stateless methods that print a greeting, report the current time as a
 * Date, compare consecutive System.currentTimeMillis values to say whether time moved backward,
 * stood still or advanced, and convert a checked Exception into a thrown RuntimeException. Nothing
 * is stored on the instance, so each call stands alone. Methods of the same kind repeat one body,
 * so they can be called interchangeably.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

/**
 * 问候和时钟例子
 */
public class GreetingClockSampler {

    /**
     * Prints Hello on its own line and ignores the argument array. sayWelcome2 to sayWelcome6
     * behave the same.
     */
    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayWelcome5(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayWelcome6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner Exception is caught by the catch block and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void cast() {
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            // The wrapper carries the original Failed exception as its cause, and its message is
            // that cause's toString().
            throw new RuntimeException(cause);

        }

    }

    /**
     * Compares start with one later reading for the backward case, then with yet another reading
     * for equality. Anything else falls to the forward message.
     */
    public void clock() {

        long start = System.currentTimeMillis();

        // A backward step happens only if the system wall clock is adjusted between reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // For example, start 2000 with later reads 2000 and 2000 prints this line, while reads
            // 2000 and 2001 print the forward message.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date for the current instant on each call, so callers never share an instance.
     */
    public Date getTimeNow() {

        Date currentTime = new Date();

        return currentTime;
    }

    /**
     * clock2, checkDSTime, checkOffset, checkForDate and compareTimes repeat clock unchanged.
     */
    public void clock2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkDSTime() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkOffset() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Computes no difference: like getTimeNow, it returns a new Date for the current instant.
     */
    public Date getTimeDiff() {

        Date now = new Date();

        return now;
    }

    public void catchTheCast() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    /**
     * catchTheCast, catchExceptionWell, exceptionThrower and throwFailure to throwFailure4 all
     * wrap and rethrow as cast does.
     */
    public void catchExceptionWell() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date now() {

        Date now = new Date();

        return now;
    }

    public void exceptionThrower() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void checkForDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * now, getDate and getDate2 share this one-allocation body.
     */
    public Date getDate() {

        Date now = new Date();

        return now;
    }

    public void compareTimes() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date getDate2() {

        Date now = new Date();

        return now;
    }

    /**
     * Runs i from 0 to 9 with nothing in the loop body, leaving no output or state.
     */
    public void spinIdleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop5(){
        // Last of five identical empty ten-step loops. Each can change on its own, since none
        // calls another.
        for (int i = 0; i < 10; i++) {

        }
    }

}
