/*
 * Probes the system wall clock and checked-exception wrapping through field-free methods with no
 * shared state and no required call order. Several static methods print Hello and ignore their
 * array argument. The clock methods store one currentTimeMillis reading and compare it with later
 * reads, printing one message about the clock's direction. Other instance methods return a new
 * Date, throw a RuntimeException that wraps a checked Exception, or run a ten-step loop with an
 * empty body.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * The papas array is not read, so its length or a null value makes no difference; the output
     * is Hello and a line separator.
     */
    public static void announce(String[] papas) {
        System.out.println("Hello");
    }

    public static void herald(String[] papas) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] papas) {
        System.out.println("Hello");
    }

    public static void chant(String[] papas) {
        System.out.println("Hello");
    }

    public static void trumpet(String[] papas) {
        System.out.println("Hello");
    }

    public static void salute(String[] papas) {
        System.out.println("Hello");
    }

    /**
     * The seven static methods from announce through intone behave alike: each prints Hello once
     * and returns.
     */
    public static void intone(String[] papas) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and immediately caught, so the only way out is the RuntimeException;
     * its getCause() returns the Exception with message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is saved as mes; each later comparison makes its own call to
     * currentTimeMillis, so up to three clock reads occur per call.
     */
    public void assessClockFlow() {
        long mes = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads makes this comparison
        // true.
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, holding milliseconds since the epoch; no time zone applies until it
     * is formatted.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public void watchClockSkew() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same three-way check as assessClockFlow; whichever branch runs, exactly one line is
     * printed.
     */
    public void scrutinizeClock() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockRate() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the wrapper is unchecked, callers need no catch or throws clause, yet the checked
     * cause travels with it and is shown under Caused by in a stack trace.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void auditClockDelta() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Successive reads often land in the same millisecond, so the stood-still message is a normal
     * outcome, not a clock fault.
     */
    public void monitorClockJitter() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockGap() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares whole milliseconds only, so a gap smaller than one millisecond between reads counts
     * as time standing still.
     */
    public void checkClockStability() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void examineClockOrder() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current moment; calls within the same millisecond produce separate Date objects
     * that are equal under equals.
     */
    public Date currentStamp() {
        return new Date();
    }


    /**
     * Every call ends by throwing; no statement after the try block could run.
     */
    public void packageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop header holds all the work: i counts 0 to 9 and the empty statement after it is the
     * body, so nothing else happens.
     */
    public void stepCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void repeatTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    public void tallyRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No field, argument or output is touched; the method returns after ten iterations.
     */
    public void churnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void grindLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Last of the empty ten-step loops; like the others it has no result and no side effect.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) ;
    }


}
