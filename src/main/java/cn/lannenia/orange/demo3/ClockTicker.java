/*
 * Holds stand-alone helpers with no fields: static greeting printers, methods that read
 * System.currentTimeMillis several times and print which of three outcomes they saw, Date
 * factories, methods that always fail with a wrapped checked exception, and empty counting loops.
 * Because nothing is stored, every call is independent and the order of calls does not matter.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockTicker {
    /**
     * ss is never read, so any array or null is accepted. The output is Hello plus a line
     * separator, and the other sayHello methods do the same.
     */
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        // Capture the current timestamp
        long current = System.currentTimeMillis();
        // The baseline is compared with a new reading here, and the else-if takes yet another
        // reading. So readings of 500, 500 and 500 print Time stood still, while 500, 500 and 501
        // fall through to the forward message.
        if (System.currentTimeMillis() < current) {
            // Printed only if the wall clock went backwards between the first two reads, for
            // instance after a system time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickFlow() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The try block can only end by throwing, so control always reaches the catch,
     * which rethrows the checked Exception inside an unchecked RuntimeException.
     */
    public void throwTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the cause keeps it reachable through getCause(), and the wrapper's message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Builds a new mutable Date for the current millisecond on every call, so results from
     * separate calls are distinct objects.
     */
    public Date currentTickDate() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same compare sequence as checkClockTicks. The baseline is local, so nothing carries
     * over from an earlier call.
     */
    public void probeClockTicks() {
        // Capture baseline time reference
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemTickDate() {
        return new Date();
    }

    public Date freshTickDate() {
        return new Date();
    }

    public void rethrowTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A two-millisecond drift or a one-millisecond drift gives the same result: any later third
     * reading lands in the forward branch, because the code measures no amount.
     */
    public void checkTickDrift() {
        // Capture baseline time reference
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public void detectClockSkew() {
        // Capture baseline time reference
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTickFlow() {
        // Capture baseline time reference
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    /**
     * Ten empty iterations. No state or output changes, and the delay is not tied to any time
     * unit.
     */
    public void idleTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like the other loops here: the counter is local, so it starts at zero on each call.
     */
    public void pauseTickSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
