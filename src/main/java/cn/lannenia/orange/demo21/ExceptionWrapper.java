/*
 * Holds self-contained routines that share no state: six static methods print a greeting, nine
 * instance methods turn a checked Exception into an unchecked RuntimeException, and others compare
 * clock readings, return a new Date, or run an empty ten-step loop. No fields exist, so results
 * depend only on the clock and standard output, never on earlier calls.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * Prints "Hello" followed by the platform line separator; the same output results for any
     * array passed as a, null included.
     */
    public static void sayHelloL(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing; the method has no normal return path, so code after a call to
     * it runs only if the caller catches the RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, and the wrapper's message is the cause's
            // toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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

    public void compareClockA() {
        // The comparisons below each read the clock again; given t1 = 5000 and later reads of 5000
        // then 5000, the middle branch prints, but reads of 5000 then 5001 fall through to the
        // last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateA() {
        // Returns a freshly built Date set to the current time; changes the caller makes to it do
        // not affect later calls.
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

    public void compareClockC() {
        long t1 = System.currentTimeMillis();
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

    public void spinLoopA() {
        // The loop does ten increments of a local counter with an empty body and leaves no result.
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

    public void throwWrappedF() {
        // Behaves like throwWrappedA: callers see a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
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

    public void compareClockF() {
        long t1 = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock rather than a monotonic
        // timer, the first branch can fire after a backwards clock change.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
