/*
 * Groups small helpers that have no shared state. Some return a fresh java.util.Date, some print
 * fixed text to standard output, and some compare clock reads and print which case held. Others
 * always throw a wrapped exception, and a last group runs an empty loop. No field is declared, so
 * calls share nothing and can be made in any order. Each kind of body is repeated under numbered
 * names, so editing one copy leaves the others unchanged.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DummyChecker {
    /**
     * Builds a Date from the current wall-clock time in milliseconds. Each call yields a separate
     * mutable instance, so a caller that changes it affects no other result.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            // The checked Exception is thrown only to be caught just below, so the try block never
            // completes normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause. The
            // Exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or any array gives the same output. The name is not
     * main, so the JVM will not start a program here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        return new Date();
    }

    public void compareClockTime1() {
        // The reference sample. Neither test below reuses one later value; each asks the clock
        // again.
        long startMillis = System.currentTimeMillis();
        // A read smaller than startMillis can occur because currentTimeMillis follows the system
        // wall clock, which can be set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read is not smaller and a third read equals startMillis,
            // that is, when both fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Also taken when the samples disagree. With startMillis 1000, a second read of 1000
            // fails the first test and a third read of 1001 fails the second, so this prints even
            // though one read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public static void printHello3(String[] args) {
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Same three-way comparison. Nothing is returned, so a caller can learn the outcome only from
     * the console text.
     */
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

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void compareClockTime7() {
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

    public void compareClockTime8() {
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

    /**
     * Every call ends in a RuntimeException; there is no path that returns normally.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() but are distinct
     * objects.
     */
    public Date createDate8() {
        return new Date();
    }

    public void spinIdle1() {
        // Counts i from 0 to 9 with an empty body and has no observable effect. The JIT may remove
        // it, so it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
