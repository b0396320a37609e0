/*
 * Bundles stateless helper methods. Static greeters print Hello. Failure methods always finish by
 * throwing a RuntimeException around a checked Exception. Ten-pass loops have empty bodies. Date
 * methods return a fresh Date for the present moment. Clock methods take a reading and compare
 * newer readings with it to print which way time went. No method reads a field or calls another,
 * so every call is independent of the rest.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ScenarioTwo {

    public static void sayHallo(String[] args) {
        // Outputs Hello and a line separator; the method name does not change what is printed.
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // creates a date
    public Date instantDate() {
        // Constructs a new Date holding the current milliseconds since the epoch, separate from
        // any earlier result.
        return new Date();
    }

    public void forceFailure() {
        try {
            // Thrown and caught in the same try, so execution always continues in the catch block
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause of the
            // unchecked one now thrown to the caller.
            throw new RuntimeException(e);
        }
    }

    // creates a date
    public Date stampDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // creates a date
    public Date localDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // i takes the values 0 through 9 with nothing done in the body; at 10 the condition fails
        // and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    // creates a date
    public Date todayDate() {
        return new Date();
    }

    public void watchClock() {
        // before holds the first reading; the two conditions below each take a fresh one rather
        // than reusing a value.
        long before = System.currentTimeMillis();
        // Succeeds only if the system clock stepped back between the first reading and this one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // creates a date
    public Date systemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // creates a date
    public Date presentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every failure method here ends the same way, so any call to one must be handled by
            // the caller or it propagates up the stack.
            throw new RuntimeException(e);
        }
    }

    // creates a date
    public Date utcDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // creates a date
    public Date recentDate() {
        return new Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // creates a date
    public Date epochDate() {
        // The returned Date reflects the moment of the call, not a fixed point; two calls a
        // millisecond apart give different getTime values.
        return new Date();
    }

    // creates a date
    public Date timeDate() {
        return new Date();
    }

    /**
     * Prints the same Hello as the other greeters, one line per call.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        // Each call writes one more Hello line, so calling it repeatedly prints the word once per
        // call.
        System.out.println("Hello");
    }
}
