/*
 * Holds standalone helpers with no fields: static greeters print "Hello", clock checks compare a
 * saved System.currentTimeMillis() value with fresh reads and print one of three messages, date
 * makers return a new java.util.Date, failure methods always throw a RuntimeException wrapping a
 * checked Exception, and counting loops run ten empty iterations. Calls share no state and may
 * come in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockUtils {

    /**
     * Writes "Hello" and a line break to System.out; the numbered greeters below repeat this exact
     * body.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Thrown only to be caught at once; the catch block turns this checked Exception into
            // an unchecked one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(), with message "Failed"; callers see
            // a RuntimeException every time.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate1() {
        // Each call builds a new mutable Date set to the current time, so returned values are
        // never shared between callers.
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift1() {
        // Keeps one reading; the tests below each read the clock again, so they compare against
        // two separate later values.
        long previousMillis = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable wall clock, a later read can be lower,
        // which prints the travelling message.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    /**
     * 创建时间
     */
    public Date makeDate6() {
        // The time stored is the moment this method runs, not when the ClockUtils instance was
        // created.
        return new Date();
    }

    public void checkClockDrift5() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            // Example: saved 2000, next reads 2001 and 2001; not lower, not equal, so this forward
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date makeDate7() {
        return new Date();
    }

    public void idleLoop1() {
        // Ten passes with an empty body, i running 0 to 9; i belongs to the loop alone, so the
        // method changes no state.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
        // An empty statement; it adds no work after the loop.
        ;
    }


}
