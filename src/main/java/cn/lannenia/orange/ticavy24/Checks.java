/*
 * Groups standalone helpers that print fixed messages to standard output, build Date values from
 * the current time, turn a checked Exception into a RuntimeException, or run an empty counting
 * loop. No method reads or writes a field or calls another, so instances hold no state and the
 * methods can run in any order. Results reach callers only as console lines, returned Date objects
 * or a thrown RuntimeException.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class Checks {
/**
 * The args array is never read, so any value, null included, gives the same single line of output.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
public void checkClock1() {
        // t1 is a wall-clock reading in milliseconds since the epoch; each comparison below calls
        // the clock again, so up to three separate readings take part.
        final long t1 = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set back between the two readings,
        // since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            // With t1 = 1000, this prints only if the recheck that failed the less-than test and
            // the fresh reading taken for the equality test are both 1000; a tick to 1001 in
            // between sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDate1() {
        // Each call builds a fresh, mutable Date holding the millisecond of construction, so a
        // caller that changes it cannot affect later results.
        return new Date();
    }
public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; callers
            // get a RuntimeException whose getCause() returns the original with message Failed,
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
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
public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
public void spinLoop1() {
        // The body is empty, so i runs from 0 to 9 and the loop exits with no side effect and no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date getDate2() {
        return new Date();
    }
public Date getDate3() {
        return new Date();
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
public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDate4() {
        return new Date();
    }
public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
public Date getDate5() {
        // Two calls in the same millisecond return Date objects that are equal by equals() yet are
        // distinct instances.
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
public Date getDate6() {
        return new Date();
    }
public void checkClock8() {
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
public Date getDate8() {
        return new Date();
    }
public void checkClock9() {
        // If t1 = 2000 and the next reading is 2001, the first test fails, the second fails
        // against a third reading of 2001, and the moving-forward message prints.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock10() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
