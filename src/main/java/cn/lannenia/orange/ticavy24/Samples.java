/*
 * Collects standalone routines: static greeting printers, wall-clock comparisons that report to
 * standard output, Date factories, methods that wrap a checked Exception in a RuntimeException,
 * and empty counting loops. The class has no fields and no method calls another, so nothing
 * carries over between calls and they may run in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class Samples {
/**
 * Being static it needs no instance, and because args is ignored, null or an empty array prints
 * the same line.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public void checkClock1() {
        // Only t1 is kept; the two tests below each take a fresh reading, so they may compare
        // against different moments.
        final long t1 = System.currentTimeMillis();
        // A later reading below t1 needs the wall clock to move back, as a time adjustment can do,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDate2() {
        return new Date();
    }
public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public void checkClock2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the signature free of a throws clause; a caller that catches
            // RuntimeException reaches the checked Exception, message Failed, through getCause().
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
public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public Date getDate1() {
        // Each call returns a new mutable instance set to the millisecond at which it was built.
        return new Date();
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
public void checkClock3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void spinLoop3() {
        // Ten empty passes with i local to the loop; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public Date getDate3() {
        return new Date();
    }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock5() {
        final long t1 = System.currentTimeMillis();
        // With t1 = 5000 and the next two readings also 5000, the first test fails, the second
        // passes, and the standing-still message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDate4() {
        return new Date();
    }
public Date getDate5() {
        return new Date();
    }
public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDate6() {
        return new Date();
    }
public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing in the method catches this, so every call ends by throwing the
            // RuntimeException to the caller.
            throw new RuntimeException(e);
        }
    }
public Date getDate7() {
        // Separate calls yield separate objects, so changing one returned Date leaves the others
        // untouched.
        return new Date();
    }
}
