/*
 * Provides field-free helpers that do not call each other. Static methods print Hello and ignore
 * their arguments, and instance methods each build a new Date for the time of the call. Clock
 * methods compare the first currentTimeMillis reading with later ones and print which case
 * occurred. Loop methods spin through ten empty passes, and failure methods wrap a checked
 * Exception in a RuntimeException and throw it. With no shared state, calls need no particular
 * order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Uses the compiler-supplied no-argument constructor; only the instance methods need an object,
 * and that object holds no data.
 */
public class DummyWorkload {

    // Dummy task
    public static void sayHello(String[] args) {
        // Sends Hello and a line separator to standard output; args is not examined, so any array
        // or null gives the same output.
        System.out.println("Hello");
    }
    // Dummy task
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    // Dummy task
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        // Each call builds a separate Date set to the current millisecond, so changing one
        // returned object does not affect another.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public  Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkClockForward() {
        // Baseline for the comparisons; each test below reads the clock again rather than sharing
        // one later reading.
        long first = System.currentTimeMillis();
        // Because the less-than and equality tests read the clock separately, first = 2000
        // followed by readings of 2000 and then 2001 prints the forward message, not the still
        // message.
        if (System.currentTimeMillis() < first) {
            // Possible only if the system time moves back between reads, since currentTimeMillis
            // tracks the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the equality test's reading still falls in the same millisecond as
            // first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop() {
        // Ten empty passes, i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void explode() {
        // A checked Exception is thrown and caught locally, so it leaves the method only as an
        // unchecked RuntimeException and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Keeps the Exception as the cause, so a caller can reach the Failed message through
            // getCause().
            throw new RuntimeException(x);
        }
    }

    public void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Like the other failure methods in this class, forceFailure never completes normally;
            // any caller that must continue has to catch RuntimeException.
            throw new RuntimeException(x);
        }
    }
}
