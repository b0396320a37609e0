/*
 * Holds diagnostic methods without fields or shared state. Static methods print a constant
 * greeting. Clock checks read the wall clock once and re-read it to decide whether time went back,
 * stood still or moved on. Date methods create a new Date per call, error methods always throw a
 * RuntimeException wrapping a checked Exception, and loop methods perform ten empty iterations.
 * Since no method calls another, they can be used in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeDiagnostics {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by up to three clock reads.
     */
    public void checkClock() {
        // Baseline in milliseconds since the epoch. Later reads can be smaller if the system clock
        // is adjusted backwards.
        long now = System.currentTimeMillis();
        // For now = 10000, a read of 10000 goes on to the equality test, which reads the clock
        // again and may see 10001 instead.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get an unchecked exception and can reach the checked one
     * through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This constructor sets the message to the cause's toString, so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date, so each caller owns its own mutable instance.
     */
    public Date currentDateAgain() {
        return new Date();
    }


    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate: the time is taken at each call, not cached.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Independent repeat of the clock comparison, so separate calls can print different lines.
     */
    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw sequence as throwWrapped, so every call ends in a RuntimeException.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any code after a call to this method in the same block is unreachable at run time, because
     * the method always throws.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as spinIdleAgain.
     */
    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
