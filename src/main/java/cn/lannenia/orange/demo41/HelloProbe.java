/*
 * Focuses on methods that always throw an unchecked exception wrapping a checked one, alongside
 * empty counting loops, clock checks that print one of three messages, factories for fresh Date
 * objects, and static printers of a fixed greeting. There are no fields and no calls between
 * methods, so results never depend on which methods ran earlier.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class HelloProbe {
    public HelloProbe() {
    }

    /**
     * Throws a checked Exception and catches it straight away. It then rethrows it inside a
     * RuntimeException, so the method compiles without a throws clause and callers get the
     * original through getCause().
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the thrown wrapper is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Reads the clock once into start, then calls currentTimeMillis again in each condition, so
     * the two comparisons use different readings.
     */
    public void checkClockThrice() {
        long start = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 3000, second 3000 and third 3000 prints this line. A third
            // reading of 3001 would print the forward message instead, even though the second
            // reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockBriefly() {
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
     * Each call returns a distinct mutable Date for the moment it was built; two calls can hold
     * different times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateBriefly() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped, with the same exception type, message and cause; only the stack
     * trace names this method.
     */
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception, exactly as the other throw methods
     * here do.
     */
    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so passing null is the same as passing an empty array; prints Hello and a
     * line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the other four static printers above.
     */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
}
