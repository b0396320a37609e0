/*
 * Collects unrelated probe methods that keep no fields and share nothing between calls. Static
 * methods write a greeting, and the throwFailure methods convert a checked exception into an
 * unchecked one that always reaches the caller. The currentDate methods return the present time as
 * a Date, the compareClock methods compare successive millisecond readings and report one of three
 * results on standard output, and the spinLoop methods iterate without any effect. Calls need no
 * particular order and have no setup.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class MixedProbeC {
    /**
     * Output is a single constant line; args is ignored, so the method behaves the same whether it
     * is given null, an empty array or any strings.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Because the throw sits inside a try that catches Exception, control goes straight to
            // the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper has the caught exception as its cause, so stack traces show both; no
            // path through the method completes normally.
            throw new RuntimeException(e);
        }
    }

    // NONDETERMINISTIC
    public void compareClock1() {
        // The starting timestamp, in milliseconds since the epoch, is taken once and compared with
        // later readings.
        long start = System.currentTimeMillis();
        // Each comparison calls the clock again instead of reusing one reading, so the two tests
        // below see different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // NONDETERMINISTIC
    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // NONDETERMINISTIC
    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // NONDETERMINISTIC
    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // NONDETERMINISTIC
    public Date currentDate1() {
        // The Date records the moment of the call at millisecond resolution; results from separate
        // calls can be compared with before, after or equals.
        return new Date();
    }

    // NONDETERMINISTIC
    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // NONDETERMINISTIC
    public void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // NONDETERMINISTIC
    public void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // NONDETERMINISTIC
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages, after at most three clock reads and at least two.
     */
    public void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // NONDETERMINISTIC
    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            // This checked exception exists only to be wrapped; its message "Failed" stays
            // reachable through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // NONDETERMINISTIC
    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // NONDETERMINISTIC
    public Date currentDate5() {
        // A new object is returned each time, so no Date is shared between callers.
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // NONDETERMINISTIC
    public void compareClock9() {
        // The first reading fixes the reference point; later branches compare fresh readings
        // against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // Loops ten times, i taking 0 through 9, with nothing in the body; the method has no
        // observable result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
