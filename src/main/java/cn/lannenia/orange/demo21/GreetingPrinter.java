/*
 * Bundles seven static greeting printers with instance methods that test successive clock
 * readings, create a Date for the current time, wrap a thrown checked Exception in a
 * RuntimeException, or step through an empty loop. The class keeps no fields, so the methods do
 * not interact and need no calling order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Sends "Hello" and a line break to standard output; the result is the same for any a,
     * including null.
     */
    public static void sayHelloA(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] a) {
        System.out.println("Hello");
    }

    public void compareClockA() {
        // Only t1 is kept; the first and second tests each take their own reading, so the outcome
        // reflects up to three distinct instants.
        long t1 = System.currentTimeMillis();
        // With t1 = 2000: a first read of 1999 picks this branch; otherwise a second read of 2000
        // picks "stood still", and any other second read picks the final message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateA() {
        // Each call allocates a new Date holding the milliseconds since the epoch at construction;
        // the caller may mutate it freely.
        Date d = new Date();
        return d;
    }

    public void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedA() {
        // The checked Exception is thrown and caught inside the same try, so the method's
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown with the original as cause, giving the message "java.lang.Exception:
            // Failed" and a printed stack trace that lists the cause under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        Date d = new Date();
        return d;
    }

    public Date currentDateD() {
        Date d = new Date();
        return d;
    }

    public Date currentDateE() {
        Date d = new Date();
        return d;
    }

    public Date currentDateF() {
        Date d = new Date();
        return d;
    }

    public Date currentDateG() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        Date d = new Date();
        return d;
    }

    public Date currentDateI() {
        Date d = new Date();
        return d;
    }

    public void spinLoopA() {
        // Iterates ten times, i from 0 to 9, doing nothing in the body; no value escapes the
        // method.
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

}
