/*
 * Bundles independent methods that hold no shared state and impose no call order. The time-order
 * checks compare a starting System.currentTimeMillis reading against later readings and print
 * which relation they found. The timestamp builders hand back a newly constructed java.util.Date.
 * The error methods always throw, wrapping a checked Exception in a RuntimeException. The static
 * printers emit Hello whatever their argument. The counting loops complete ten empty passes.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeAndErrorProbeC {

    /**
     * Prints Hello and nothing else; args is not inspected, so its contents and length have no
     * effect.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDrift() {
        // Millisecond resolution means two quick reads often match, so the equality message is a
        // common outcome rather than a rare one.
        long start = System.currentTimeMillis();

        // The less-than test and the equality test each read the clock separately, so the message
        // describes two different later moments, not one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither earlier test held, including when the equality read came
            // after the clock ticked past start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing unchecked keeps the method signature free of throws Exception, but every
            // call still ends in an exception the caller must be ready for.
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        // The Date captures the time at construction; later changes to the system clock do not
        // alter the returned value.
        Date date = new Date();


        return date;
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        Date date = new Date();


        return date;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a loop-local counter; the method leaves no trace.
     */
    public void pauseTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the new Date directly; the result is the same as the variants that store it in a
     * local first.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        Date date = new Date();


        return date;
    }

    public void sleepLoop() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public Date currentTimestamp() {
        Date date = new Date();


        return date;
    }

    public void holdLoop() {
        for(int p = 0; p < 10; p++) {
        }
    }

    /**
     * Each call allocates a separate Date, so results from different calls are never the same
     * object.
     */
    public Date freshTimestamp() {
        Date date = new Date();


        return date;
    }
}
