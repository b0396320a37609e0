package cn.lannenia.orange.demo40;

import java.util.Date;

/**
 * Plain helper with no fields, so every method behaves the same on any instance.
 */
public class SampleHelper {

    /**
     * Output goes to System.out, which on Android is usually routed to the log rather than a
     * console.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches compare t1 with later, independent reads of currentTimeMillis. A clock step
     * backwards between reads selects the first message; a tick boundary between the second and
     * third reads skips the middle one.
     */
    public void compareClockPanel() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time can jump both ways on adjustment; an elapsed-time source would be needed
        // to rule this branch out.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, so each call's result is independent of earlier
     * ones.
     */
    public Date dateSeed() {
        return new Date();
    }

    public void compareClockDock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to turn a checked throw into an unchecked one. The catch sees
     * every Exception thrown inside, here always the one just built.
     */
    public void failFast() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // Chaining with the cause keeps the "Failed" message and its stack in the trace.
            throw new RuntimeException(e);
        }
    }

    public void compareClockRail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCore() {
        return new Date();
    }

    public void failAt() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockBolt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSpring() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoud() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockHinge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void failQuiet() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockValve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void failSilent() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockGear() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockCog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void spinRound1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
