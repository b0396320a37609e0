/*
 * Collects independent time and output helpers that share no fields. Each method either writes a
 * fixed line to standard output, returns a newly created Date, compares three close readings of
 * the system clock, throws an unchecked exception wrapping a checked one, or runs a loop with a
 * fixed bound of ten. Because no state is kept, the order and frequency of calls has no effect on
 * the results.
 */
package cn.lannenia.orange.ojfxukb36;

import java.util.Date;

/**
 * Instances carry no data, so the methods behave the same on every object created here.
 */
public class TimeChecker {
    public TimeChecker(){}
    
    /**
     * Sends the line Hello to System.out once per call. printHello2 through printHello5 match it.
     */
    public static void printHello1(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] pName) {
        System.out.println("Hello");
    }

    /**
     * The try block throws immediately and the catch converts the exception. The net effect is an
     * unchecked RuntimeException wrapping Exception("Failed"), thrown on every call.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on two fresh clock reads taken after count. Example: count is
     * 2000, the first re-read is 2000 so the less-than test fails, and the second re-read is 2001
     * so equality fails and the forward message prints. checkTime2 to checkTime6 follow the same
     * logic.
     */
    public void checkTime1() {
        long count = System.currentTimeMillis();
        // This holds only if the wall clock moves backwards, for example after a manual or network
        // time correction, between the two reads.
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current moment. The object is new on each call, so callers can keep
     * or change it independently.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTime3() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime4() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1: it never returns normally, and the RuntimeException it throws
     * carries the original Exception as its cause.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts c at 0 and increments it while it is less than 10, so the body executes ten times and
     * c ends at 10. countToTen2 to countToTen11 follow the same pattern.
     */
    public void countToTen1() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen2() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen3() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen4() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen5() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen6() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen7() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen8() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen9() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen10() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    /**
     * This is the eleventh copy of the same loop. Its fixed bound means it always finishes after
     * ten increments.
     */
    public void countToTen11() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }
}
