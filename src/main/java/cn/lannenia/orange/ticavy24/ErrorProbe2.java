/*
 * Groups small standalone probes: greeting printers, methods that always end by throwing an
 * unchecked exception that wraps a checked one, clock comparisons that print which way time moved,
 * fresh Date factories and empty counting loops. There are no fields, so every method depends only
 * on its own locals and the system clock. None of the methods needs to be called before another.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * The args parameter is never read, so null is accepted. The only effect is one Hello line on
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The try block always throws, so the catch always runs and the method can never
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked Exception as its cause and takes the
            // cause's toString() as its message, java.lang.Exception: Failed. Callers therefore
            // need no throws clause or catch.
            throw new RuntimeException(e);
        }
    }
    public void checkClock1() {
        // start is read only once. Each branch test below makes its own call to the clock, so the
        // outcome depends on up to two separate readings taken after start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // This branch is reached only if a later reading is earlier than start, which happens
            // when the system time is adjusted backward between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Example: with start at 1000, a first test reading of 1000 fails the less-than check.
            // A second reading of 1000 prints this line, and a second reading of 1001 falls
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        // A new Date is made on every call, holding the current time in milliseconds since the
        // epoch, so two results are never the same object.
        return new Date();
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date currentDate5() {
        return new Date();
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // The loop body is empty and i is local, so the method counts from 0 to 10 and returns
        // with no side effect and nothing shared.
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i=0; i < 10; i++) {
        }
    }
}
