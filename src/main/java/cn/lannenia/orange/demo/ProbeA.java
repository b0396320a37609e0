/*
 * Holds small, independent demo routines; the class has no fields, so nothing is shared between
 * calls and the methods can run in any order. The static sayHello methods print one fixed line,
 * and the checkClock methods compare one saved wall-clock reading with fresh ones and print one of
 * three messages. The throwWrapped methods always end in a RuntimeException. The currentDate
 * methods hand back a new Date, and the spin methods run a fixed ten-step counter with no visible
 * result.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ProbeA {

    /**
     * args is never read, so null, an empty array or any other value gives the same output:
     * "Hello" followed by the line separator.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose getCause() is the
     * checked Exception with message "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Baseline in milliseconds since the epoch; later readings fall below it only if the
        // system clock is set back between calls, which is what the first branch reports.
        long time = System.currentTimeMillis();
        // The if and the else-if each read the clock afresh instead of reusing one value: readings
        // 1000, 1000, 1000 print "Time stood still!", while 1000, 1000, 1001 fall through to the
        // forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current time, so a caller that mutates it affects
     * no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, but which one can differ between runs
     * because it rests on clock timing.
     */
    public void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, leaving i at 10; nothing is returned, printed or stored, so the
     * loop has no effect callers can observe.
     */
    public void spinA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The bound 10 is a constant, so the running time depends on no input or object state.
     */
    public void spinE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
