/*
 * Groups helper methods with no fields, each independent of the others, so call order does not
 * matter. Some are clock probes that compare repeated System.currentTimeMillis reads and print the
 * direction time moved. Some throw a checked Exception and rethrow it wrapped as a
 * RuntimeException. The rest are factories for new Date objects, empty ten-pass loops, and static
 * methods that print Hello.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances need no setup before any method is
 * called.
 */
public class ProbeFour {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A caller catching RuntimeException gets an object whose getCause() is the Exception carrying
     * "Failed". The catch-and-wrap step is needed because a checked exception cannot leave a
     * method that does not declare it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date holds the instant of construction; reading it later does not update it.
     */
    public Date createDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes, i from 0 to 9; nothing outside the loop changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Only the first read is kept; each comparison makes its own read. Example: beforeMs is 800
     * and the next read is 799 after the clock is set back, so "Time travelling, woo hoo!" prints
     * and no third read happens.
     */
    public void checkClock1() {
        final long beforeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The method takes no input, so which of the three messages prints on a run depends only on
     * clock timing.
     */
    public void checkClock2() {
        final long beforeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long beforeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock4() {
        final long beforeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClock5() {
        final long beforeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        final long beforeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, because the if/else-if/else chain selects a single branch.
     */
    public void checkClock7() {
        final long beforeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Returns right after the loop; no value or side effect leaves the method.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }
}
