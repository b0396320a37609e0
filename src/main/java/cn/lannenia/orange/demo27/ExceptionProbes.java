/*
 * Collects standalone probe methods with no shared state. Static greeting printers sit alongside
 * instance clock checks that classify successive System.currentTimeMillis readings as backwards,
 * unchanged or forward. The rest are methods that throw a checked Exception and rethrow it wrapped
 * in RuntimeException, factories for the current Date, and counting loops with empty bodies. No
 * method calls another in the class, so each can be invoked alone and in any order; only the clock
 * and date results depend on timing.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ExceptionProbes {

    /**
     * Prints one "Hello" line regardless of args. The array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Captures the starting wall-clock value. The comparisons below read the clock again
        // rather than reusing a stored second value.
        long time = System.currentTimeMillis();

        // Example: a baseline of 5000 and a second reading of 4998 mean the system clock was set
        // back between the calls, and only that case reaches the travel message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test uses a third reading. If it still equals the baseline, as when all
            // three calls land in the same millisecond, this branch is chosen.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading was at least the baseline and the third differs from
            // it, including the case where the third has dropped below the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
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
     * Always ends by throwing. The local throw is caught at once by the enclosing catch, which
     * turns the checked exception into an unchecked one.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(), so a
            // handler can still find the "Failed" message one level down.
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oldDate() {
        // Each call allocates a new Date set to the moment of construction, so callers holding the
        // result do not share it with later calls.
        java.util.Date d = new Date();
        return d;
    }

    public Date makeDate() {
        java.util.Date d = new Date();
        return d;
    }

    public Date createDate() {
        java.util.Date d = new Date();
        return d;
    }

    public Date freshDate() {
        java.util.Date d = new Date();
        return d;
    }

    public Date newDate() {
        java.util.Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 through 9 with no body. There is no parameter or field, so the work is the
     * same on every call.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same ten-pass empty loop as the others. Nothing is returned or stored, so a call leaves no
     * observable output.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
