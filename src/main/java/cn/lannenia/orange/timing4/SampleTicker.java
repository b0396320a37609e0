/*
 * Bundles field-free helpers: static printers that write Hello, getters that each return a new
 * Date for the present moment, checks that compare System.currentTimeMillis readings and print one
 * of three messages, methods that always end in a RuntimeException, and tick rounds that each
 * count a local from 0 to 10. No method reads or writes shared state, and none calls another, so
 * their order of use does not matter.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class SampleTicker {
    /**
     * Prints Hello followed by a line break to standard output; args is never read, so a null
     * array is accepted.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current system time; callers that change it do not affect
     * later calls, which build their own.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getPollDate() {
        return new Date();
    }

    /**
     * Records startTime, then makes up to two more clock reads: one for the less-than test and, if
     * that fails, another for the equality test.
     */
    public void checkPulseOrder() {
        long startTime = System.currentTimeMillis();
        // Example: start 9000 and a later read of 8999, possible only if system time is moved
        // back, prints the first message; a read of 9000 moves on to the equality test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPulseDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPulseSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void checkPulseRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown here is caught by its own catch block, which rethrows it inside
     * a RuntimeException, so every call ends with that unchecked exception carrying Failed as its
     * cause's message.
     */
    public void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPulseJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Counts u from 0 to 10, running the body ten times, then returns with no lasting effect.
     */
    public void tickRoundOne() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void tickRoundTwo() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void tickRoundThree() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void tickRoundFour() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void tickRoundFive() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void tickRoundSix() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void tickRoundSeven() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void tickRoundEight() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void tickRoundNine() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    /**
     * Same count as the other tick rounds; the bound 10 is fixed, so every call takes the same ten
     * steps.
     */
    public void tickRoundTen() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }
}
