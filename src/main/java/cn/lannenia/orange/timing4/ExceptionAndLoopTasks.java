/*
 * Provides unrelated no-state operations: greeting printers that ignore their array argument,
 * methods that convert a thrown checked exception into an unchecked one, factories for the current
 * Date, clock-direction printers, and bodiless loops. Because there are no fields, instances are
 * interchangeable and call order does not matter. Output goes only to standard output, and the
 * exception methods never complete normally.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ExceptionAndLoopTasks {
    /**
     * Static, so it needs no instance. The argument is ignored, so any array or null produces the
     * same single Hello line.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw inside try is caught at once by the matching catch, so the only thing that
            // escapes is the RuntimeException, with the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call and reflects the clock when it is constructed, so values
     * from later calls are never earlier unless the wall clock is set back.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // The clock is sampled once for start and again in each test, so a tie in the first test
        // can still end in the forward message if the clock ticks before the second test.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        // For i from 0 through 9 the body is the empty statement. When i reaches 10 the condition
        // fails and the method returns with no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate4() {
        // Each returned Date is independent of the others, so mutating one with setTime leaves
        // other results unchanged.
        return new Date();
    }
}
