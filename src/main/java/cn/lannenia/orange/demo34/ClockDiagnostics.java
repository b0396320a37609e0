/*
 * Holds stateless helpers that print a fixed greeting, return the current time as a Date, compare
 * clock readings and print which way time moved, throw a wrapped exception, or run an empty
 * counting loop. The class declares no fields, so no method shares state with another and calls
 * can come in any order. Each family of same-named methods repeats one body, so editing one
 * variant leaves its siblings unchanged.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read, so a null or empty array gives the same single "Hello" line on
     * standard output; printHelloB through printHelloJ repeat this body.
     */
    public static void printHelloA(String[] args) {
    System.out.println("Hello");
}
public static void printHelloB(String[] args) {
    System.out.println("Hello");
}
public static void printHelloC(String[] args) {
    System.out.println("Hello");
}
public static void printHelloD(String[] args) {
    System.out.println("Hello");
}
public static void printHelloE(String[] args) {
    System.out.println("Hello");
}
public static void printHelloF(String[] args) {
    System.out.println("Hello");
}
public static void printHelloG(String[] args) {
    System.out.println("Hello");
}
public static void printHelloH(String[] args) {
    System.out.println("Hello");
}
public static void printHelloI(String[] args) {
    System.out.println("Hello");
}
public static void printHelloJ(String[] args) {
    System.out.println("Hello");
}

    /**
     * Each call builds a new Date set to the wall-clock time at construction, so two calls return
     * distinct objects that can be changed independently.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void reportClockDriftA() {
        // start is the first of up to three separate clock reads, because each if condition calls
        // currentTimeMillis again rather than reusing one second sample.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the first two reads,
        // since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a third read: with start 1000, a second read of 1000 fails
            // the first test, and a third read of 1001 skips this line for the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The method always ends by throwing. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed and callers find
     * "Failed" via getCause.
     */
    public void throwWrappedFailureA() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public void reportClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public void reportClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureC() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns nothing.
     */
    public void spinTenTimesA() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void spinTenTimesB() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void spinTenTimesC() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void spinTenTimesD() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void spinTenTimesE() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void spinTenTimesF() {
            for (int i = 0; i < 10; i++) {
            }
        }
/**
 * Same empty ten-step loop as spinTenTimesA.
 */
public void spinTenTimesG() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
