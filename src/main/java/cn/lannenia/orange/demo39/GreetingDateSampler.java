/*
 * Offers several ways to get a freshly created Date, each one stateless and returning a new
 * object. Around them sit helpers that print a fixed greeting, and others that report the apparent
 * direction of the system clock. The file also has methods that always throw an unchecked wrapper
 * around a checked exception, plus empty ten-pass loops. With no fields, the methods share nothing
 * and can be called in any order. Output goes only to standard output.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class GreetingDateSampler {


    /**
     * The baseline and the two comparison reads are separate calls to currentTimeMillis. The
     * branch taken reflects three distinct instants, not one before-and-after pair.
     */
    public void reportClockDirectionA() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call; the sampled value is fixed at
     * construction and does not advance afterwards.
     */
    public Date getSampledDateA() {
        return new Date();
    }

    /**
     * Always throws. The caught Exception is passed as the cause, so its message "Failed" stays
     * reachable through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesA() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Static and independent of any instance; the parameter is never read, and the only effect is
     * one line on standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampledDateB() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls may return Dates with equal getTime() values if they fall within the
     * same millisecond, yet they remain separate objects.
     */
    public Date getSampledDateC() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionB() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wall clock can jump backwards when system time is changed. That is the only way the
     * first branch can run.
     */
    public void reportClockDirectionC() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampledDateD() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable runs 0 to 9 and is discarded, so the method returns having done no work a
     * caller can detect.
     */
    public void spinTenTimesB() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other greeting methods; calling several prints "Hello" once per call.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesC() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesD() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesE() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesF() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting copy; its output cannot be told apart from that of any other sayHello method.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

}
