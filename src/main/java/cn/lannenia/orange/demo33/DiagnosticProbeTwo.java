/*
 * Offers probe methods that read no fields and share nothing, so each can be called alone,
 * repeatedly and in any order. The static methods print a greeting. The instance methods return
 * new Date values, turn a checked Exception into a thrown RuntimeException, print whether the
 * system clock went back, held or advanced across repeated readings, or run an empty ten-pass
 * loop. Results reach callers only as return values, thrown exceptions or console output.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DiagnosticProbeTwo {

    /**
     * Prints Hello to System.out and ignores args; the six printHello methods share this body.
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

    /**
     * The outcome rests on up to three currentTimeMillis calls, so two runs can print different
     * lines and a test cannot predict which line appears.
     */
    public void checkTimeProgress1() {
        // Baseline reading; each of the later checks calls the clock again.
        long currentTime = System.currentTimeMillis();
        // True only when the clock is set back between reads, for example a baseline of 8000
        // followed by 7999 after a system time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The second read must not fall below the baseline, and the third must then match it
            // exactly, as in 8000, 8000, 8000. A third read of 8001 skips this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was at or above the baseline and the third read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date from the current time on each call; none of the six currentDate methods
     * caches a value.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Cannot complete normally. Callers receive an unchecked RuntimeException and need not catch
     * or declare anything.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses the cause's toString as its
            // message, giving java.lang.Exception: Failed, and keeps the original reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeProgress4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeProgress6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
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

    public void checkTimeProgress9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loopTen2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loopTen3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loopTen4() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Iterates ten times, with i from 0 to 9 and nothing in the body; loopTen1 through loopTen5
     * are identical.
     */
    public void loopTen5() {
        for (int i=0; i<10; i++) {
        }
    }
}
