/*
 * Collects standalone routines with no shared fields: four static greeting printers, plus instance
 * methods that compare back-to-back clock readings, return a new Date for the current moment,
 * throw a RuntimeException wrapping a checked one, or count through an empty loop. Since nothing
 * is stored between calls, the methods can be invoked in any order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DateSampler3 {
    /**
     * Writes "Hello" to standard output through println; the argument plays no part, so null is
     * accepted.
     */
    public static void sayHelloH(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] a) {
        System.out.println("Hello");
    }

    public void compareClockA() {
        // t1 fixes the start instant; each later comparison makes its own call, so a tick landing
        // between the two tests can skip the "stood still" branch even though the first test was
        // false.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateA() {
        // The no-argument Date constructor captures the time at the moment of the call, so each
        // call returns a distinct object, though two calls within the same millisecond hold equal
        // times.
        Date d = new Date();
        return d;
    }

    public void throwWrappedA() {
        // The throw always lands in the matching catch below, so the checked Exception never
        // leaves this method unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a caller can still reach the "Failed"
            // message after catching the unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopA() {
        // Counts i from 0 to 9 and exits; i is local and the body is empty, so nothing outside the
        // loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    public Date currentDateC() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        long t1 = System.currentTimeMillis();
        // When the wall clock is stepped back between the two reads, the first test is true and
        // the backwards-time message prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateE() {
        Date d = new Date();
        return d;
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        Date d = new Date();
        return d;
    }

    public Date currentDateG() {
        Date d = new Date();
        return d;
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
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

    public void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateH() {
        Date d = new Date();
        return d;
    }
}
