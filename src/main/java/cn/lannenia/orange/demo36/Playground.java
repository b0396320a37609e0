/*
 * Prints fixed greetings, hands out fresh timestamps, compares successive wall-clock readings,
 * throws a wrapped checked exception and runs empty counting loops. None of the methods calls
 * another, and the class keeps no fields, so they share no state and need no order of calls. The
 * static greeting methods need no instance; the rest need a Playground object. Output goes to
 * standard output through System.out.println.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class Playground {
    
    /**
     * The args array is never read, so null or an empty array both work. Because the method is not
     * named main, the JVM will not start the program here.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds since the
     * epoch. A caller that changes its copy does not affect later results.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into start and then takes a fresh reading for each comparison. The
     * equality test runs only after the first test fails, on a third reading. For example, with
     * start 1000, a second reading of 1000 is not less, and a third reading of 1001 is not equal,
     * so the forward message prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis(); // O(1)
        // A later reading can be below start if the system clock is set back, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and passed as the cause of an unchecked
     * RuntimeException. So the method needs no throws clause and never returns normally, and
     * callers reach the "Failed" message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate10() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Counts i from 0 up to 9 with an empty body and returns nothing, so the time it spends is its
     * only effect.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) { }
    }
}
