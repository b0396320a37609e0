/*
 * Collects independent helper methods on a class with no fields, so none depends on another having
 * run. Clock probes compare fresh currentTimeMillis reads against a saved one and print whether
 * time went back, held or advanced. Wrapping methods turn a checked Exception into a
 * RuntimeException so it can leave without a throws clause. The rest build new Date objects, run
 * empty ten-step loops, or print Hello from static methods.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * No state is kept, so one shared instance works the same as many.
 */
public class ProbeTwo {
    /**
     * The thrown wrapper's message is "java.lang.Exception: Failed", built from the cause's
     * toString(). Its getCause() returns the original Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date each call; changing one result leaves later results unaffected.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; the method returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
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

    /**
     * Static and ignores args, so it can be called as ProbeTwo.printHello1(null).
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example: reads of 7000, 7000 and 7000 print "Time stood still!". Reads of 7000, 7000 and
     * 7001 print the forward message, because the equality test uses its own later read.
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date createDate6() {
        return new Date();
    }

    public static void printHello5(String[] args) {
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

    public Date createDate7() {
        return new Date();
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

    public Date createDate8() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date createDate9() {
        return new Date();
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

    /**
     * Two reads happen when the first test succeeds and three otherwise; only the first is stored.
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
}
