/*
 * Self-contained demo methods with no fields and no shared state, so calls may come in any order
 * and from any instance. The static greeters print one fixed line. The wrapped-throw methods
 * always end by throwing an unchecked exception. The clock checks compare successive wall-clock
 * readings and print one of three messages. The date methods return a fresh timestamp, and the
 * spin methods run an empty ten-step loop. No method calls another, so each can be changed on its
 * own.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockDemo1 {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line on standard output.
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
            // Never returns normally: this checked Exception is caught at once and rethrown as the
            // cause of an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here java.lang.Exception: Failed.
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
    
    public void checkClock1() {
        // The clock is read up to three times: here, in the first test and, only if that test
        // fails, again in the else-if test. Each test compares a new reading with before, not one
        // shared reading.
        long before = System.currentTimeMillis();
        // Only a step backward in wall-clock time between these two reads, such as a system time
        // change, runs this branch, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before is 1000 and the first test reads 1000 and fails. The else-if then
            // reads 1001 and fails too, so the last message prints even though one reading matched
            // before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes its copy affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    /**
     * The loop body is empty and i is local, so the method changes no state. It counts i from 0
     * through 9 and returns.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
