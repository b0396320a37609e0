/*
 * Gathers small standalone probes: greeting printers, checked-exception wrappers, three-way clock
 * comparisons, Date factories and empty counting loops. No field is declared, so each method works
 * only on locals and the system clock, and callers may invoke them in any order or from several
 * threads. Every failWrapped method ends by throwing, while the others return normally after at
 * most a few clock reads or ten loop steps. Bodies repeat across methods, so a change made in one
 * must be copied by hand to keep the copies alike.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ErrorProbe3 {
    /**
     * args is never read, so any array, including null, gives one line of "Hello" on standard
     * output. The method is static, so no instance is needed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is always caught by the catch on the very next block, so control
     * reaches the rethrow every time. The resulting RuntimeException carries the Exception as its
     * cause, with the message "Failed".
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Up to three clock reads happen here: this one, the one in the first test, and, if that
        // test fails, a fresh one in the second. The branch taken depends on the later reads, not
        // on a single sample.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read was below or equal to past. For example, past 5000
            // and a third read of 5002 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date holds the current time in epoch milliseconds. Its toString renders that
     * instant in the JVM's default time zone.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Since the throw inside try is unconditional, code placed after this try/catch inside the
     * method could never run.
     */
    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock adjusted backwards can make the first comparison true. For example, past 9000
     * followed by a read of 8500 prints the time-travel line.
     */
    public void checkClockEight() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local and the body is empty. Ten iterations change nothing outside the
     * method, and the JIT compiler may drop the loop entirely.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    /**
     * As in the other spinLoop methods, the bound 10 is fixed, so the call takes the same number
     * of steps regardless of any input.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }
}
