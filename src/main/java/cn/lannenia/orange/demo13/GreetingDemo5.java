/*
 * Holds standalone methods with no fields and no required call order. Nine static methods print a
 * fixed greeting, several return a new Date for now, and several compare clock readings and print
 * which way time moved. Several always throw a wrapped checked exception, and several loop ten
 * times doing nothing.
 */
package cn.lannenia.orange.demo13;

public class GreetingDemo5 {

    /**
     * Prints one line regardless of args, which is never read, so null or an empty array behaves
     * the same.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each caller gets its own object
     * and may change it without affecting others.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Takes start from the wall clock, which can be set back, and compares later readings with it:
     * start 1000 then 990 prints the first message, and 1000 then 1000 prints the second.
     */
    public void checkClockSkew() {
        // MilliSeconds counter, measure UNIX time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third clock reading equals start; if the clock ticks to 1001
            // between the second and third reading, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Never returns: throwing and catching the checked Exception locally lets the method skip a
     * throws clause, and the RuntimeException made from it has it as cause and message
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fetchNow() {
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

    public java.util.Date createTimestamp() {
        return new java.util.Date();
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
     * Same behaviour as throwWrappedFailure, so callers can treat both alike.
     */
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

    public void verifyTimeMonotonic() {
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
     * Ten passes with i from 0 to 9, ending when i reaches 10; the loop has no body, prints
     * nothing and leaves no state.
     */
    public void runSpinCycle() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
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
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    public void cycleTenSteps() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

    /**
     * Same ten-pass loop as runSpinCycle, with no body.
     */
    public void repeatEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Runs ten empty passes like the other loop methods; the counter is local, so repeated calls
     * do not accumulate anything.
     */
    public void churnCounter() {
        for (int i = 0; i < 10; i = i + 1) {
            // empty loop
        }
    }

}
