/*
 * Holds small routines that share nothing with each other. Some print a fixed greeting. Some
 * compare successive wall-clock readings and print which relation they found. Some always fail
 * with an unchecked exception that wraps a checked one, some return a fresh Date, and some run an
 * empty counting loop. The class declares no fields, so calls can come in any order or
 * concurrently. Results leave only through standard output, a returned Date or a thrown
 * RuntimeException.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class SampleSetA {

    /**
     * The ss parameter is never read, so null or an empty array behaves the same; every call
     * prints one line, "Hello".
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for start, once for the < test and,
     * only when that test fails, once more for the == test. Example: start 1000, second read 1000,
     * third read 1000 prints "Time stood still!"; a third read of 1001 prints the forward message.
     * The first branch needs the wall clock to be set back between reads.
     */
    public void reportClockCheck1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * see getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockCheck2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds, so two calls return
     * distinct objects that compare equal when made within the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
    
    public void reportClockCheck3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }
    
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The trailing semicolon is the entire loop body; i runs 0 through 9 and the method ends with
     * no visible effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
}
