/*
 * Defines unrelated one-line-purpose methods with no instance or static fields. One set prints a
 * greeting. One throws a checked Exception and rethrows it wrapped in a RuntimeException. One
 * reads the clock up to three times and prints whether time went back, stayed or advanced. The
 * rest return a freshly made Date or spin an empty counted loop. Since nothing is stored, methods
 * may be called in any mix or order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class BatchEpsilon {
    /**
     * Prints the fixed text "Hello" followed by a newline to standard output.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date for the current millisecond. Date is mutable, so handing out a
     * fresh one per call keeps callers from seeing each other's changes.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void checkTimeProgress1() {
        // First of up to three clock reads. The less-than test reads again, and the equality test
        // reads a third time only if the less-than test fails. Example: reads of 200, 200 and 200
        // print "Time stood still!", while 200, 200 and 201 print the forward message.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Taken only if the system clock moved backwards between the first two reads, for
            // instance after a manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Guaranteed to throw: the exception created in try is caught at once, and a RuntimeException
     * carrying it as cause propagates to the caller.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeProgress2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void checkTimeProgress4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with nothing in the body, then returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Same three-way check as the earlier copies; printing is the only effect.
     */
    public void checkTimeProgress5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last Date factory here, with the same per-call fresh object as the others.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
}
