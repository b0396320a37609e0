/*
 * Provides only console-printing, clock-comparing, exception-throwing and busy-looping helpers; it
 * has no Date-returning method and imports nothing. There are no fields, and no method calls
 * another, so each method can be used on its own in any order. Methods sharing a name prefix have
 * identical bodies.
 */
package cn.lannenia.orange.demo16;

public class DiagnosticsHelper {
    /**
     * A static method with a main-style parameter that it never reads; it outputs one line
     * followed by the platform line separator.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // The baseline reading, which each of the two tests below compares against a fresh reading
        // of the clock.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only a backward step of the system clock between two reads makes this branch run,
            // because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test takes its own reading, so even when the second read matched t1
            // this line prints only if the third read matches too, for example t1 = 2000 with
            // reads of 2000 and then 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        // Control always jumps from this throw straight to the catch below, so the method has no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so a caller can still
            // inspect the "Failed" message via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        // Counts i from 0 to 9 with an empty body and returns; it reads and writes no field.
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinLoopD through spinLoopH run the same ten empty passes as spinLoopA.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockF() {
        // Each checkClock method prints exactly one of three messages per call, chosen by
        // comparing t1 with later readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public static void printHelloH(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static like the other printHello methods; calling it twice prints "Hello" on two lines.
     */
    public static void printHelloI(String args[]) {
        System.out.println("Hello");
    }
}
