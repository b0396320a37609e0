/*
 * A plain class with no fields grouping standalone helpers. Static methods print "Hello", and date
 * methods return a new Date. Clock methods compare a baseline with fresh currentTimeMillis
 * readings and print one of three messages. Failure methods always throw a RuntimeException that
 * wraps a checked exception, and loop methods make ten empty passes. Each method works on its own,
 * so any may be called in any order.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class GreetingDemo4 {

    /**
     * Static, so it can be called without an instance. It writes one "Hello" line to System.out.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Baseline, then a fresh reading per test. Example: readings 6000, 6001, 6001 fail the first
     * test, compare 6001 with 6000, and print the forward message.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, meaning both re-reads landed in
            // the baseline's millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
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
     * Returns a new Date for the moment of the call. A caller may change it without affecting
     * results from other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message "Failed" and converts it at once into a
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            // Passing e1 keeps it as the cause. The wrapper's message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e1);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void reportClockState3() {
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

    public void reportClockState4() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockState5() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void reportClockState6() {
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
     * Counts i from 0 to 9, ten passes, with nothing in the body and no state changed.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop7() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop8() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Returns once i reaches 10. The fixed bound makes every call the same.
     */
    public void spinLoop9() {
        for (int i=0;i<10;i++) {
        }
    }

}
