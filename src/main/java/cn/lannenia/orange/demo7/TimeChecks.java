/*
 * Groups small clock-related helpers with no shared state: static greeting methods write "Hello"
 * to standard output, clock-check methods take a System.currentTimeMillis sample and compare later
 * readings against it, date methods return new java.util.Date objects, wrapping methods turn a
 * checked exception into an unchecked one, and counting methods run a local counter up to 10. The
 * class has no fields, so its methods can be called in any order without affecting each other.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 *
 * 时间相关代码检查
 *
 */
public class TimeChecks {
    /**
     * The args array is never read, so null or an empty array gives the same output; the greetings
     * on 16, 20, 24 and 28 behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // Takes one wall-clock sample. Each branch condition below calls currentTimeMillis again,
        // so the two comparisons test two separate later readings, not one.
        long timeA = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable. Example: timeA is 1000, the first re-read is 1000 and fails this test, the
        // second re-read is 1001 and fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // new Date() records the current time to the millisecond when it is built. Date is
        // mutable, so a new object per call keeps changes made by one caller out of another
        // caller's result; 50, 129 and 158 do the same.
        Date date = new Date();
        return date;
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClock() {
        // Repeats the three-way comparison of checkTimeFlow; verifyTime, monitorClock,
        // examineClock, testClock and compareClock do too.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Catching the checked Exception at once means the method needs no throws clause.
            // Callers get a RuntimeException whose cause holds "Failed" and whose own message is
            // the cause's toString, "java.lang.Exception: Failed". The method never returns
            // normally; 121, 133, 141, 149 and 174 behave the same.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void monitorClock() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public void compareClock() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spin() {
        // Counts a local from 0 to 10 in ten steps and keeps nothing, so callers see no result;
        // the loops below differ only in form.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countTen() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public void pauseBriefly() {
        int iterator = 0;
        while (iterator < 10) {
            iterator = iterator + 1;
        }
    }

    public void busyWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void loopTen() {
        int k;
        // k is declared before the loop header but is still a local that ends at 10.
        for (k = 0; k < 10; ++k) {
        }
    }

    public void tickTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void stall() {
        int l = 0;
        // Same ten-step count, ending with l at 10.
        while (l < 10) {
            l++;
        }
    }

}
