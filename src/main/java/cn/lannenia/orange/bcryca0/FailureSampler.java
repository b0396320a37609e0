/*
 * Gathers stateless helper methods with no fields, so each method acts independently and calls may
 * come in any order. The greetings print "Hello" to standard output, and the date accessors return
 * a new Date for the current instant. The clock checks compare later wall-clock readings against a
 * first one and print one of three messages. The failure methods throw a RuntimeException whose
 * cause is a checked Exception with the message "Failed", and the remaining methods run a ten-step
 * empty loop and return.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class FailureSampler {
    
    /**
     * args is ignored. The output goes through System.out, so it lands wherever standard output
     * has been redirected.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a Date from the current system time, so the result reflects the wall
     * clock, including any adjustment made to it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The "==" test reads the clock a second time rather than reusing the first re-read. So start
     * 2000 with a re-read of 2000 and then 2001 prints the forward message; the stood-still line
     * needs both re-reads to equal start.
     */
    public void checkClockOrder() {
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
     * The catch block turns the checked Exception into an unchecked one. Because it rethrows,
     * control never leaves this method normally, and a caller wanting the original message must
     * read getCause().getMessage(), which gives "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ensureMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void orderCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching the RuntimeException sees a message built from the cause's toString,
     * "java.lang.Exception: Failed", not just "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockSnapshot() {
        return new Date();
    }

    public void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Only the sign of the difference between readings matters here; the size of any jump is
     * neither measured nor printed.
     */
    public void clockSkew() {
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
     * Loops over a local counter with an empty body; nothing is returned or kept after the ten
     * iterations.
     */
    public void spin() {
        for (int i=0; i<10; i++);
    }

    public void idle() {
        for (int i=0; i<10; i++);
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++);
    }

    public void pause() {
        for (int i=0; i<10; i++);
    }

    public void stall() {
        for (int i=0; i<10; i++);
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++);
    }

    public void hold() {
        for (int i=0; i<10; i++);
    }

    public void rest() {
        for (int i=0; i<10; i++);
    }

}
