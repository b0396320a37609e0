/*
 * Groups small helpers that share no state: static greetings, fresh Date snapshots, clock-ordering
 * checks that print a verdict, empty counting loops and methods that throw a wrapped checked
 * exception. With no fields, any method can be called in any order on any instance, and the static
 * greetings need no instance at all. All text goes to System.out, one line per printing call, and
 * each exception method ends by throwing a RuntimeException whose cause is a checked Exception.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockProbeFive {
    /**
     * Writes Hello and a line separator to System.out whatever args holds, including null, because
     * the array is never dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, set to the current wall-clock milliseconds, so two callers
     * never share one mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDirection1() {
        // The start is read once, and each later condition takes its own fresh reading. For
        // example, with start 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 fails equality, so the forward message prints.
        long startMillis = System.currentTimeMillis();
        // This branch is reached only when the wall clock steps backwards between readings, for
        // example after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop1() {
        // The trailing semicolon is the whole loop body: i runs from 0 through 9, ten passes, with
        // no output and no state left behind.
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedException1() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so no throws clause is needed and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The time is fixed when the Date is constructed and does not advance afterwards.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

}
