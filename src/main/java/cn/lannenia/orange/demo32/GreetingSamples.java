/*
 * Holds self-contained sample methods with no shared fields; calls may come in any order. Some
 * return a newly built Date, and some always throw a RuntimeException wrapping a checked
 * Exception. The static methods print Hello and never look at their argument array, and the loop
 * methods run ten empty iterations. The clock checks take a System.currentTimeMillis baseline,
 * compare fresh readings with it and print one of three lines.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class GreetingSamples {

    public Date currentDate1() {
        // The Date holds the creation time in milliseconds since the epoch.
        return new Date();
    }

    public Date currentDate0() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped5() {
        try {
            // Throwing and catching in the same block guarantees the wrapped path is the only
            // outcome.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen8() {
        // The loop body is empty, so nothing changes across the ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public static void printHello12(String[] args) {
        // Static and argument-free in effect, it prints a single Hello line.
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        // The less-than test reads the clock once, and the equality test reads it again if
        // reached.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock15() {
        long start = System.currentTimeMillis();
        // Identical millisecond readings select the middle message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void countToTen20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped21() {
        try {
            // The wrapper exposes the original through getCause(), and its message reads
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock23() {
        long start = System.currentTimeMillis();
        // Only one message prints per call, chosen by the first true condition.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock27() {
        long start = System.currentTimeMillis();
        // If the clock moves forward between the reads, control falls to the final else.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // The array parameter is never used, so its length and contents do not matter.
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // Each call writes exactly one line to standard output.
        System.out.println("Hello");
    }
}
