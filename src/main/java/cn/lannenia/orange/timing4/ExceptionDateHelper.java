/*
 * Provides the same stateless helpers as a plain class. There are greeting printers that take and
 * ignore a String array, and factories for the current Date. Other methods turn a checked
 * exception into an unchecked one and throw it, some compare clock readings and print the result,
 * and some run empty counting loops. There are no fields, so calls do not affect one another and
 * may happen in any order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ExceptionDateHelper {

    /**
     * Static, so it can be called without an instance; args is never read.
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

    /**
     * Always completes by throwing: the try block throws a checked Exception, the catch turns it
     * into a RuntimeException that carries it as the cause, and no path returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a newly allocated Date for the moment of the call; because each call builds its own
     * object, changes a caller makes to it do not reach later calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later readings of System.currentTimeMillis
     * compare with startTime; the outcome depends on timing and on no argument.
     */
    public void checkTime1() {
        long startTime = System.currentTimeMillis();
        // A backward reading can occur only if the wall clock is adjusted between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Works like throwWrapped1; the RuntimeException it throws propagates to the caller unless
     * that caller catches it.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns; the loop variable is local, so nothing outside can
     * observe it.
     */
    public void idleLoop1() {
        for (int sum = 0; sum < 10; sum++) ;
    }

    public void idleLoop2() {
        for (int sum = 0; sum < 10; sum++) ;
    }

    public void idleLoop3() {
        for (int sum = 0; sum < 10; sum++) ;
    }

    public void idleLoop4() {
        for (int sum = 0; sum < 10; sum++) ;
    }

    public void idleLoop5() {
        for (int sum = 0; sum < 10; sum++) ;
    }

    public void idleLoop6() {
        for (int sum = 0; sum < 10; sum++) ;
    }
}
