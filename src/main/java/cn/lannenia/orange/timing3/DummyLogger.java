/*
 * Provides independent helpers with no fields: factories for Dates set to the current time, static
 * printers of a fixed greeting, and clock comparisons that print one of three messages. It also
 * has methods that always throw an unchecked wrapper around a checked exception, and empty
 * counting loops. Despite the class name, nothing here formats or records log entries; output goes
 * straight to standard output with println. No call depends on another.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DummyLogger {
    /**
     * Prints "Hello" followed by a line separator. The args parameter is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date createDate1() {
        return new Date();
    }

    public void compareClockTime1() {
        // One clock sample is kept here. The two tests below each take a fresh read, so three
        // reads may be made in total.
        long startMillis = System.currentTimeMillis();
        // Possible only when the system clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read is not smaller and a third read lands in the same
            // millisecond as startMillis.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached if the reads straddle a millisecond boundary. For example, start 500,
            // second read 500, third read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body over i from 0 to 9. It returns without any effect, and the JIT may drop the loop.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        return new Date();
    }

    public void compareClockTime3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public void compareClockTime5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause chain keeps the original Exception, so a stack trace shows both the
            // wrapper and "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
    }

    public void compareClockTime6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Never returns normally, so a caller that needs to continue must catch RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so sharing one result between callers shares mutable
     * state.
     */
    public Date createDate8() {
        return new Date();
    }
}
