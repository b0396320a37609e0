/*
 * Gathers standalone routines, most of them empty counted loops, alongside greeting printers, Date
 * factories, wall-clock comparisons and methods that rethrow a checked exception as unchecked.
 * There are no fields, so no method reads or changes anything another sets, and calling one never
 * affects another.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class LoopDemo {
    /**
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without an instance; it prints "Hello" whatever args holds.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a starting mark against two further clock reads; with a mark of 3000 and later
     * reads of 3000 and 3000 it prints the stood-still line.
     */
    public void checkClock1() {
        long mark = System.currentTimeMillis();
        // The backward message needs the wall clock to move back, for example through a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a freshly constructed Date set to the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the body ten times, for i from 0 through 9; the body is empty, so the call returns with
     * nothing changed. spinLoop2 through spinLoop13 repeat this loop exactly.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }
    /**
     * Called outside a try block, this passes the RuntimeException up the stack; a catch of
     * Exception or of RuntimeException stops it.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes with an empty body; the count is fixed, so no input can change how long it runs.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
