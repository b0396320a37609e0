/*
 * Holds small, independent probes of the wall clock, standard output and exception wrapping. The
 * class has no fields, so no state is shared and the methods may be called in any order. The date
 * getters return a fresh Date on each call. The clock checks compare successive clock readings.
 * The loops leave nothing observable, and the throwing methods never return normally.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeProbeA {
    /**
     * A new Date is built per call, holding the current time in milliseconds since the epoch, so
     * callers can mutate the result without affecting any other caller.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    public Date getDateSixth() {
        return new Date();
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public Date getDateEighth() {
        return new Date();
    }

    public Date getDateNinth() {
        return new Date();
    }

    /**
     * args is never read, so null or empty input changes nothing; the method only writes "Hello"
     * and a line separator to System.out.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        // The comparison uses a second, fresh reading, which can be below now because
        // currentTimeMillis follows the system clock and that clock can be set back.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        // The else-if takes a third reading rather than reusing the second. So with now = 1000, a
        // second read of 1000 and a third of 1001, the forward message prints although the second
        // read matched now.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFirst() {
        // i runs from 0 to 9 over an empty body and is scoped to the loop, so nothing outlives the
        // call.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets an unchecked RuntimeException whose cause is the caught Exception
            // carrying "Failed", so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
