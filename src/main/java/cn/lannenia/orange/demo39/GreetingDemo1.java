/*
 * A plain class with no fields that groups standalone helpers. Its static methods print "Hello".
 * Its date methods return a new Date. Its clock methods compare successive currentTimeMillis
 * readings and print one of three messages. Its failure methods always end by throwing a wrapped
 * RuntimeException. Its loop methods run an empty ten-pass loop. No method calls another or
 * depends on earlier calls.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class GreetingDemo1 {

    /**
     * Static, so it can be called as GreetingDemo1.sayHello1 without creating an instance. It
     * writes one "Hello" line.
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

    /**
     * One baseline reading, then a fresh reading for each test. Example: readings 1000, 1000, 1001
     * skip the first branch, compare 1001 with 1000, and print the forward line.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, meaning both re-reads fell in the
            // baseline's millisecond.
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
     * Returns a new Date for the current moment. The object is not shared, so a caller may change
     * it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message "Failed", catches it, and rethrows it as a
     * RuntimeException. The method never returns normally and needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            // e1 is kept as the cause. The wrapper's message is the cause's toString(),
            // "java.lang.Exception: Failed".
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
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

    public Date currentDate5() {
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

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure6() {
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

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns. The counter is local to the loop.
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
        // The pass count is fixed at ten by the literal bound.
        for (int i=0;i<10;i++) {
        }
    }

}
