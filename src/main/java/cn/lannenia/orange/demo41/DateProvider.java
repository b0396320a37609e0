/*
 * Supplies small independent helpers: printing a greeting, building a Date for the current moment,
 * comparing successive wall-clock readings, throwing a wrapped exception, and counting through a
 * ten-step loop with no body. No method reads or writes a field or calls another, so they may be
 * called in any order and on any instance.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello and a line separator to standard output; the output is the same for any args,
     * null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public   static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds since the
     * epoch, so a caller that changes it does not affect later calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public void reportTimeDirection1() {
        // Each branch test below reads the clock again, so up to three values are compared with
        // this one. The first branch runs only if the wall clock moves backwards between readings,
        // as when system time is set back. Example: previousTime 5000, first re-read 5000 fails
        // the < test, second re-read 5001 fails the == test, so the last branch prints.
        final long previousTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, so no throws clause is needed and the wrapper's message reads
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void reportTimeDirection2() {
        final long previousTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void reportTimeDirection3() {
        final long previousTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        final long previousTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        final long previousTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void runEmptyLoop1() {
        // The trailing semicolon is the whole loop body; i runs 0 to 9 and the method returns. A
        // statement added after this line would run once, not ten times.
        for(int i=0; i<10; i++);
    }

    public void runEmptyLoop2() {
        // ++i and i++ act the same in the update clause because its value is discarded, so this
        // also makes ten passes.
        for(int i=0; i<10; ++i);
    }

    public void runEmptyLoop3() {
        for(int i=0; i<10; i++);
    }

    public void runEmptyLoop4() {
        for(int i=0; i<10; i++);
    }

    public void runEmptyLoop5() {
       for(int i=0; i<10; i++);
    }

    public void runEmptyLoop6() {
        for(int i=0; i<10; i++);
    }

    public void runEmptyLoop7() {
        for(int i=0; i<10; i++);
    }

    public void runEmptyLoop8() {
        for(int i=0; i<10; i++);
    }
}
