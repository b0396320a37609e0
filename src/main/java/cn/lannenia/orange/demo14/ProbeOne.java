/*
 * Provides independent helpers that share no fields. Clock probes print whether successive
 * currentTimeMillis reads went backward, stayed equal or advanced. Other methods each end by
 * throwing a RuntimeException that wraps a checked Exception. The rest are new-Date factories,
 * empty counting loops and static Hello printers.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ProbeOne {
    /**
     * The equal branch needs two things: the second read not below beforeMs and the third read
     * equal to it, as with reads of 42, 42 and 42.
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

    /**
     * The no-argument Date constructor reads the same millisecond clock as
     * System.currentTimeMillis.
     */
    public Date createDate1() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The try block cannot complete normally, so control goes straight to the catch, where the
     * wrapper is created and thrown, ending the call.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; the line goes to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Each loop helper costs a fixed ten iterations, however often it is called.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object per call, so two results can be ordered with before() or after().
     */
    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }
}
