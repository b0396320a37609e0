/*
 * Offers the same set of independent helpers as its sibling classes: it prints a fixed greeting,
 * hands out fresh Date objects, reports how two successive clock reads compare, throws an
 * unchecked wrapper around a checked exception, and runs a bounded counting loop. No fields exist,
 * so the methods neither depend on nor affect one another. Any call order gives the same
 * behaviour.
 */
package cn.lannenia.orange.ojfxukb36;

import java.util.Date;

/**
 * The public no-argument constructor is the only way to obtain an instance, which the non-static
 * methods require.
 */
public class DateUtils {
    public DateUtils(){}
    
    /**
     * Prints Hello followed by a line separator to System.out. printHello2 through printHello11
     * below produce exactly the same output.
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

    public static void printHello6(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] pName) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method, because the catch clause always rethrows. A
     * caller catching RuntimeException gets a cause whose getMessage() is Failed. throwFailure2
     * through throwFailure6 behave the same way.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     * Mutating it with setTime affects no later call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count is read once, but each condition calls the clock again, so up to three readings are
     * involved. Example: count is 5000 and the first re-read is 5000, so the less-than test fails.
     * The second re-read is also 5000, so equality holds and the second message prints.
     */
    public void checkTime1() {
        long count = System.currentTimeMillis();
        // This can only be reached if the system time is adjusted backwards between the two reads.
        // Otherwise a later reading is never smaller.
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            // The clock has millisecond resolution, so reads made within the same millisecond land
            // here rather than in the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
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

    public void throwFailure6() {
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Trace: c takes the values 0 through 9 on entry to the body and reaches 10 after the tenth
     * increment, at which point the test fails and the loop exits. No value escapes the method.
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
            // This is the last of three identical counting loops. Its bound of 10 is fixed, so its
            // run time does not depend on any input.
            c = c+1;
        }
    }
}
