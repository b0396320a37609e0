/*
 * Provides independent demo methods with no fields: static greeters, clock checks that print
 * whether a fresh reading was below, equal to or above a saved one, factories returning the
 * current Date, methods that always throw a RuntimeException around a checked Exception, and empty
 * counting loops. Nothing is shared between methods and none calls another, so any order of calls
 * gives the same per-call behaviour. Effects are limited to standard output and thrown exceptions.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Writes Hello to standard output; the args parameter is unused, so even null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into demoStart, then chooses one of three printed lines from later
     * reads.
     */
    public void reportTimeCheck1() {
        long demoStart = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards, for example when it is adjusted
        // between the two calls.
        if (System.currentTimeMillis() < demoStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == demoStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally; the checked Exception is always caught and rethrown unchecked.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Because RuntimeException is unchecked, neither this method nor its callers must
            // declare a throws clause; the original remains available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date object per call, each set to the current time at millisecond
     * precision.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void reportTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Runs ten empty iterations, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop3() {
        // The counter is named x, yet the loop still covers 0 to 9 and does nothing else.
        for (int x = 0; x < 10; x++) {         }
    }

    public void spinLoop4() {
        for (int y = 0; y < 10; y++) {         }
    }

    public void spinLoop5() {
        for (int z = 0; z < 10; z++) {         }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {         }
    }
}
