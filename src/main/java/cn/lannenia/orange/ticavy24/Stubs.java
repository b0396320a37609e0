/*
 * Bundles independent routines that write fixed text to standard output, compare successive
 * wall-clock readings, hand out new Date objects, rethrow a checked Exception as a
 * RuntimeException, or count through an empty loop. Without fields or calls between methods, no
 * state is shared and any call order gives the same kind of result.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class Stubs {
public static void sayHello1(String[] args) {
        // The argument is not read, so the call behaves the same for any array or null.
        System.out.println("Hello");
    }
public void checkClock1() {
        // t1 fixes the starting millisecond; the branches below read the clock again rather than
        // storing a second value.
        final long t1 = System.currentTimeMillis();
        // Reached only when the system clock has been set back after t1 was taken, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void spinLoop1() {
        // With no body, the loop only advances i from 0 until it reaches 10 and returns nothing.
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
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the checked Exception is caught right where it is thrown, the method
            // declares no throws clause and always ends by throwing this RuntimeException, its
            // cause carrying the message Failed.
            throw new RuntimeException(e);
        }
    }
public Date getDate1() {
        // A new Date is made per call, so callers never share one mutable instance through this
        // method.
        return new Date();
    }
public Date getDate2() {
        return new Date();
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
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public Date getDate3() {
        return new Date();
    }
public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDate4() {
        return new Date();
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
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
public Date getDate5() {
        return new Date();
    }
public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void checkClock4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            // With t1 = 7000, a first recheck of 7000 and a second of 7000, the earlier test fails
            // and this line prints; a tick to 7001 before the second recheck sends control to the
            // else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock5() {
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
        // The Date reflects the instant of this call, so two results are unequal only if a
        // millisecond passed between them.
        return new Date();
    }
public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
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
public void checkClock7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDate7() {
        return new Date();
    }
public void checkClock8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            // Prints whenever neither the less-than test nor the equality test held against their
            // own readings, which includes the clock moving forward between the two rechecks.
            System.out.println("Ok, time still moving forward");
        }
    }
}
