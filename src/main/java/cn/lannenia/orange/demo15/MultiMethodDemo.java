/*
 * Holds repeated copies of the same stateless helpers: nine static greeting printers, then
 * instance methods that wrap a checked exception, compare clock readings, create Dates for the
 * current time and run empty loops. None of them reads or writes shared state, so the order of
 * calls does not matter.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class MultiMethodDemo {
    /**
     * Writes "Hello" and a newline via System.out. args may be null, since it is never
     * dereferenced.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is created, caught at once and rethrown as a
     * RuntimeException whose cause is that Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets callers catch RuntimeException without a throws clause, while the
            // original trace stays in the cause chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages using a baseline and up to two new readings. Example: baseline
     * 3000 with new reads of 3000 and 3000 prints the still message; new reads of 3000 and 3001
     * print the forward message.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // A new read below the baseline happens when the system clock moves backward, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date at call time and returns it without keeping a reference, so the caller owns
     * the returned object.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    public Date createDate4() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        Date now = new Date();
        return now;
    }

    public Date createDate6() {
        Date now = new Date();
        return now;
    }

    public Date createDate7() {
        Date now = new Date();
        return now;
    }

    public Date createDate8() {
        Date now = new Date();
        return now;
    }

    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * A bounded loop of ten empty iterations that returns nothing and leaves no state behind.
     */
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
