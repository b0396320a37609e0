/*
 * Holds demonstration methods that share no fields or state, so they can be called in any order,
 * and no method calls another. Static greeters print Hello and ignore their argument array. The
 * Date getters each build a new Date for the moment of the call. The clock checks read
 * System.currentTimeMillis several times and print one of three messages. The chained methods
 * throw a checked Exception and at once rethrow it wrapped in a RuntimeException.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Prints Hello followed by the line separator; args is never read, so null or an empty array
     * gives the same output as any other value.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNorthEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWharf(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCentre(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHarbour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlateau(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate the result without affecting any other caller.
     */
    public Date fetchEpoch() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing the caught exception as the cause keeps its stack trace reachable through
            // getCause(); the wrapper's message becomes the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with later readings, and exactly one of the three
     * messages is printed. System.currentTimeMillis follows the wall clock, so a system time
     * adjustment between readings can make the first branch true.
     */
    public void reportClockCheck() {
        long moment = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality test compares a third reading, not
        // the one just tested: with moment 1000, a second read of 1000 fails the less-than test,
        // and a third read of 1001 then selects the forward message.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPeriod() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOffset() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public Date fetchReading() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    public Date fetchSample() {
        return new Date();
    }

    public Date fetchMarker() {
        return new Date();
    }


    //启动第1个循环（无意义）
    public void spinPulseOne() { for (int i = 0; i < 10; i++) { } }

    //启动第2个循环（无意义）
    public void spinPulseTwo() { for (int i = 0; i < 10; i++) { } }

}
