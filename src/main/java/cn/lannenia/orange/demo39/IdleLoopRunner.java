/*
 * Bundles stateless helper routines. They include empty ten-step loops, methods that report the
 * apparent direction of the system clock, and methods that return a new Date. It also has static
 * greeting printers and methods that always throw. Nothing is stored between calls, so the order
 * of invocation does not matter. Every clock reporter compares a single baseline against two
 * further readings, and every date getter constructs its result afresh. Callers of a throwing
 * method must handle the unchecked RuntimeException it always raises.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class IdleLoopRunner {


    /**
     * The two comparisons each call currentTimeMillis again rather than reusing one reading.
     * Example: baseline 2000, then 2001 and 2001, which prints the forward message.
     */
    public void reportClockDirectionA() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionB() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            // Reached when the third reading equals the baseline, which is typical on a fast
            // machine since the clock only advances once per millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a distinct Date for the current instant; the returned object is owned
     * by the caller.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void reportClockDirectionC() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Control never leaves normally. The local checked Exception is always converted into a
     * RuntimeException that keeps it as the cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionD() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; args goes unread, so any array, including null, gives the same
     * single line of output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionE() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty passes, i from 0 to 9, and then returns with nothing changed.
     */
    public void spinTenTimesA() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesI() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesG() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesD() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesF() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesE() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesB() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesC() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty loop as its siblings; its timing cost is tiny and no output is produced.
     */
    public void spinTenTimesH() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call. The backwards message requires the system
     * clock to be set back during the call.
     */
    public void reportClockDirectionF() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last date getter here; like the others it returns a new Date each time and caches nothing.
     */
    public Date getCurrentDateH() {
        return new Date();
    }

}
