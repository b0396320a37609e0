/*
 * Holds stateless helpers that convert a checked Exception into an unchecked one, return a new
 * Date at the current time, run empty ten-step loops, compare clock readings to print one of three
 * messages, and print a greeting. With no fields, calls do not depend on one another or on their
 * order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ExceptionDemoHelper {



    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date newDateB() {
        return new Date();
    }
    /**
     * Throwing and catching inside the same try means control always reaches the catch; the
     * rethrow keeps the original as its cause, so a stack trace shows both levels.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct, so
     * compare results with equals rather than ==.
     */
    public Date newDateH() {
        return new Date();
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public Date newDateG() {
        return new Date();
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * "Time stood still!" prints only when the read in the else-if equals l. For example, with l =
     * 500, the first if reads 500 (not less), and the else-if also reads 500 because no
     * millisecond has passed.
     */
    public void checkClockA() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Static, so it runs without an instance; args is not read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Makes ten empty passes (i = 0 to 9), then returns without changing any state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date newDateA() {
        return new Date();
    }


    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date newDateF() {
        return new Date();
    }




    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }



    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateI() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    public Date newDateJ() {
        return new Date();
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
}
