/*
 * A plain class with no fields, so every method is independent and instances carry no state. Its
 * members fall into five kinds: static printers that write Hello, clock checks that sort
 * successive System.currentTimeMillis readings into one of three messages, factories that return a
 * fresh Date for the present moment, methods that always throw a wrapped exception, and loops that
 * count to ten with empty bodies.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeProbe3 {
    /**
     * args is never read; each of the four static printers writes the same Hello line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockOrder() {
        // Up to three clock readings are taken: the stored one, one for the less-than test, and,
        // only when that test fails, another for the equality test. The backwards message needs
        // the wall clock to step back between reads, as after a system time change; when all reads
        // fall in one millisecond the middle message prints.
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // new Date() captures the current time in milliseconds at construction, so two calls in
        // the same millisecond yield equal but distinct objects.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; callers see a RuntimeException with the Failed exception as its cause, and
            // the method never completes normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createLatestDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void testClockDirection() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockMovement() {
        // Same three-way test as inspectClockOrder; only the local name differs.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockProgress() {
        long c1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        // Like raiseFailure, this throws on every call, so code after a call to it is reached only
        // through a catch.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        // Ten empty iterations, i from 0 to 9, with no return value or side effect; the loop
        // methods below share this body.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }
}
