/*
 * Mixes the same standalone demonstrations: ten greeting printers, seven wall-clock comparisons,
 * two Date snapshots, four exception wrappers and seven empty loops. The class declares no fields,
 * so nothing is stored between calls and every method can be called alone, in any order. The
 * bodies within each group are identical, so any change in behavior has to be repeated in each
 * copy.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class MixedDemo {
    /**
     * Static and stateless; ignores args and writes Hello plus a line separator to System.out.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    /**
     * Makes up to three calls to currentTimeMillis, and the equality test never reuses the second
     * reading.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            // Needs the system clock to step back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            // With startTime 3000, reads of 3000 and then 3001 skip this message and print the
            // forward one instead, because each test samples the clock anew.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time; each call returns a separate object.
     */
    public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Cannot return normally: the checked Exception is always caught and rethrown as a
     * RuntimeException, which keeps the message Failed reachable through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            // The new exception's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body ten times, with i going from 0 to 9; there is no result and no side
     * effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        // Same as the other spinEmptyLoop methods: once i reaches 10 after the tenth pass, the
        // loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }
}
