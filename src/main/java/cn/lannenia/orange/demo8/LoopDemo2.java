/*
 * Defines routines that keep no state, in numbered copies. They raise a checked Exception and
 * convert it to an unchecked RuntimeException, run empty counted loops, check clock order and
 * print one of three lines, return a Date for the current time, and print "Hello" from static
 * methods. There are no fields and no calls between methods, so each method is independent and may
 * run in any order.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Always ends by throwing: the checked Exception is caught locally and replaced by a
     * RuntimeException that carries it as the cause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause. The resulting message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same conversion as throwError1; only the method name differs.
     */
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, i = 0 to 9, after which the method ends with no state changed.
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
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The equality test reads the clock again rather than reusing a value already read. With
     * before = 100, reads of 100 and then 101 print the forward line.
     */
    public void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        // Holds only when the system clock is set backward between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached once the newest reading is at least one millisecond past before.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current millisecond. Calls within the same millisecond give equal
     * but separate objects.
     */
    public Date createDate1() {
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    public Date createDate7() {
        return new Date();
    }
    public Date createDate8() {
        return new Date();
    }
    public Date createDate9() {
        return new Date();
    }
    /**
     * The returned Date is mutable, so a caller changing it affects no other result.
     */
    public Date createDate10() {
        return new Date();
    }
    /**
     * Its output does not depend on args, which may be null; it prints one line and returns.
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
}
