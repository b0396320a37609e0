/*
 * Keeps standalone methods that share no fields and need no call order. Seven static methods print
 * a fixed greeting, several sample the clock and report its direction, and several return a new
 * Date for now. Seven always throw a wrapped checked exception, and five run ten empty loop
 * passes.
 */
package cn.lannenia.orange.demo13;

public class LoopDemo3 {

    /**
     * The args array is not read; any array, null included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the adjustable wall clock, so a later reading can be below
     * start, as with start 1000 and a reading of 990, which selects the first message.
     */
    public void checkClockSkew() {
        // MilliSeconds counter, measure UNIX time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a separate, third reading equals start; if the clock ticks from 1000 to
            // 1001 after the less-than test, control goes to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the checked Exception is caught inside, so no throws clause is
     * needed, and the wrapper's message is java.lang.Exception: Failed, taken from its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call, set to the current millisecond, so returned objects are never
     * shared between callers.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        // MilliSeconds counter, measure UNIX time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date fetchNow() {
        return new java.util.Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void compareClockTicks() {
        // MilliSeconds counter, measure UNIX time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure; getCause on the thrown RuntimeException yields
     * the Exception whose message is Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readToday() {
        return new java.util.Date();
    }

    public java.util.Date nowAsDate() {
        return new java.util.Date();
    }

    /**
     * Identical to rethrowFailure: it never returns and always throws a RuntimeException wrapping
     * a new Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        // MilliSeconds counter, measure UNIX time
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
     * Counts i from 0 to 9 and checks the bound eleven times; with an empty body and a local
     * counter, nothing is printed or kept.
     */
    public void runSpinCycle() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void tickTenTimes() {
        // The body is empty, so the ten passes change no state.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}
