/*
 * Provides independent demo methods that count through empty loops, return Date objects for the
 * current time, print one of three messages after comparing clock readings, throw a
 * RuntimeException that wraps a checked Exception, or print Hello. No fields are declared, so
 * calls share no state and need no set order. Methods with the same base name and different
 * numbers have identical bodies, so a change meant for all of them has to be repeated in each
 * copy.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ExceptionSampleUtil {
    /**
     * 空闲一段时间
     */
    public void spinIdle1() {
        // The body is the empty statement, so ten increments of the local i run and the method
        // returns with nothing changed.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate1() {
        // Returns a new Date built from the system clock at the moment of the call; two calls in
        // the same millisecond give equal but separate objects.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // Always throws: the Exception built here goes straight to the catch block and becomes
            // the cause of the RuntimeException. Callers can get the original message Failed
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // The three reads of currentTimeMillis happen one after another, so the equality branch
        // tests t1 against a third reading, not the second. For example, reads of 1000, 1000, 1000
        // print the middle message, while reads of 1000, 1000, 1001 fall through to the last one.
        // The first message needs the second reading to be smaller than t1, which only happens if
        // the system clock is set back.
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle9() {
        // Same empty-bodied loop as the other copies: i goes from 0 to 9, then the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date returned is mutable and not kept anywhere in this class, so each caller owns its
     * own instance.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same Hello
        // line on standard output.
        System.out.println("Hello");
    }
}
