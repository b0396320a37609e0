/*
 * Provides field-free helpers that do not interact. Nine methods compare a saved clock reading
 * with later ones and print a message chosen by the outcome. Others spin an empty loop, build a
 * Date for the current moment, print a fixed greeting from a static context, or always fail with a
 * RuntimeException that carries a checked Exception as its cause. Because no method reads or
 * writes shared state, they can be called concurrently or in any sequence without changing each
 * other's output.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ProbeTwo {

    /**
     * Static and free of instance state; the args parameter plays no part in the output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection7() {
        // mills captures the starting instant. Later conditions fetch the clock anew instead of
        // comparing against a single second value.
        long mills = System.currentTimeMillis();
        // A later reading below the saved one happens only when the wall clock is adjusted
        // backwards between reads.
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. For example, 7000, then 7000 for the first test,
            // then 7001 for the equality test lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle2() {
        // Counts i from 0 to 9 and stops when the condition i < 10 fails; nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection4() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection1() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            // Created and thrown in the same block, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller sees only the unchecked wrapper; the Exception with message Failed is
            // preserved as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection6() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // A new Date per invocation, initialised from the current time.
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection8() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection9() {
        // Each of the up to three currentTimeMillis calls here is an independent read, so the
        // message depends on timing between them, not on any input.
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            // Always caught immediately below, so the method has no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
